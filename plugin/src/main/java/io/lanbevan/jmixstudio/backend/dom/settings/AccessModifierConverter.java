package io.lanbevan.jmixstudio.backend.dom.settings;

import com.intellij.util.xml.ConvertContext;
import com.intellij.util.xml.Converter;

import io.lanbevan.jmixstudio.config.FieldAccessModifier;

public class AccessModifierConverter extends Converter<FieldAccessModifier> {

    /**
     * The constant whose name matches the text, case aside; null for any other text or none.
     */
    @Override
    public FieldAccessModifier fromString(String s, ConvertContext context) {
        for (FieldAccessModifier modifier : FieldAccessModifier.values()) {
            if (modifier.name().equalsIgnoreCase(s)) {
                return modifier;
            }
        }
        return null;
    }

    @Override
    public String toString(FieldAccessModifier modifier, ConvertContext context) {
        return modifier == null ? null : modifier.name().toLowerCase();
    }
}

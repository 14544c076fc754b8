/*
 * Exposes a tag whose text AccessModifierConverter turns into a FieldAccessModifier when it is
 * read through the DOM API.
 */
package io.lanbevan.jmixstudio.backend.dom.settings;

import com.intellij.util.xml.Convert;
import com.intellij.util.xml.DomElement;

import io.lanbevan.jmixstudio.config.FieldAccessModifier;

public interface AccessModifier extends DomElement {

    @Convert(AccessModifierConverter.class)
    FieldAccessModifier getValue();
}

/*
 * Converts hot-deploy mapping text of the form source=target to a Pair of its two sides and back.
 */
package io.lanbevan.jmixstudio.backend.dom.settings;

import com.intellij.util.xml.ConvertContext;
import com.intellij.util.xml.Converter;

import io.lanbevan.jmixstudio.backend.Pair;

public class HotDeployMappingConverter extends Converter<Pair<String, String>> {

    /**
     * Splits source=target at the first '=' into the two trimmed sides; null when there is no '='.
     */
    @Override
    public Pair<String, String> fromString(String s, ConvertContext context) {
        int separator = s == null ? -1 : s.indexOf('=');
        if (separator < 0) {
            return null;
        }
        // For "src = out=x" the first '=' is at index 4, giving "src" and "out=x"; any later '='
        // signs stay in the target.
        return new Pair<>(s.substring(0, separator).trim(), s.substring(separator + 1).trim());
    }

    @Override
    public String toString(Pair<String, String> mapping, ConvertContext context) {
        // Writes no spaces around '=', so padded text that was read comes back trimmed.
        return mapping == null ? null : mapping.getFirst() + "=" + mapping.getSecond();
    }
}

/*
 * Reads a tag's text as a pair of strings, with HotDeployMappingConverter converting between the
 * text and the pair.
 */
package io.lanbevan.jmixstudio.backend.dom.settings;

import com.intellij.util.xml.Convert;
import com.intellij.util.xml.DomElement;

import io.lanbevan.jmixstudio.backend.Pair;

public interface HotDeployMapping extends DomElement {

    @Convert(HotDeployMappingConverter.class)
    Pair<String, String> getValue();
}

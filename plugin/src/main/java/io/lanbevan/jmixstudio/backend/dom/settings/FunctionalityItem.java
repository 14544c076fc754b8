/*
 * Maps a functionality setting tag that pairs an id attribute with a state attribute, both read as
 * strings.
 */
package io.lanbevan.jmixstudio.backend.dom.settings;

import com.intellij.util.xml.Attribute;
import com.intellij.util.xml.DomElement;
import com.intellij.util.xml.GenericAttributeValue;

public interface FunctionalityItem extends DomElement {

    @Attribute("id")
    GenericAttributeValue<String> getId();

    @Attribute("state")
    GenericAttributeValue<String> getState();
}

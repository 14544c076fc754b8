/*
 * Maps a param tag to typed DOM attribute values for its name and type, either of which may be
 * absent from the XML.
 */
package io.lanbevan.jmixstudio.backend.dom.restservice;

import com.intellij.util.xml.Attribute;
import com.intellij.util.xml.DomElement;
import com.intellij.util.xml.GenericAttributeValue;

public interface RestMethodParamElement extends DomElement {

    @Attribute("name")
    GenericAttributeValue<String> getParamName();

    @Attribute("type")
    GenericAttributeValue<String> getParamType();
}

/*
 * Maps a service tag with a name attribute and any number of method child tags, which addMethod
 * extends by appending a new one.
 */
package io.lanbevan.jmixstudio.backend.dom.restservice;

import com.intellij.util.xml.Attribute;
import com.intellij.util.xml.DomElement;
import com.intellij.util.xml.GenericAttributeValue;
import com.intellij.util.xml.SubTagList;

import java.util.List;

public interface RestServiceElement extends DomElement {

    @Attribute("name")
    GenericAttributeValue<String> getServiceName();

    @SubTagList("method")
    List<RestMethodElement> getMethods();

    RestMethodElement addMethod();
}

/*
 * Maps an XML method tag through the IntelliJ DOM API, giving its name attribute and its param
 * child tags in document order.
 */
package io.lanbevan.jmixstudio.backend.dom.restservice;

import com.intellij.util.xml.Attribute;
import com.intellij.util.xml.DomElement;
import com.intellij.util.xml.GenericAttributeValue;
import com.intellij.util.xml.SubTagList;

import java.util.List;

public interface RestMethodElement extends DomElement {

    @Attribute("name")
    GenericAttributeValue<String> getMethodName();

    @SubTagList("param")
    List<RestMethodParamElement> getParams();

    /**
     * Appends a new param child tag to the method's XML.
     */
    RestMethodParamElement addParam();
}

/*
 * Maps an item tag that names an excluded script in its name attribute and returns the tag's text
 * content through getText.
 */
package io.lanbevan.jmixstudio.backend.dom.settings;

import com.intellij.util.xml.Attribute;
import com.intellij.util.xml.DomElement;
import com.intellij.util.xml.GenericAttributeValue;
import com.intellij.util.xml.TagValue;

public interface ExcludedScript extends DomElement {

    @Attribute("name")
    GenericAttributeValue<String> getName();

    @TagValue
    String getText();
}

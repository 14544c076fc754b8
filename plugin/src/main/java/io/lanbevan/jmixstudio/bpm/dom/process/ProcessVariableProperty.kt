/*
 * Maps one processVariableProperty tag as a name and value pair. Both are read from attributes,
 * not from the tag's text.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.Attribute
import com.intellij.util.xml.DomElement
import com.intellij.util.xml.GenericAttributeValue

interface ProcessVariableProperty : DomElement {
    @get:Attribute("name")
    val name: GenericAttributeValue<String>

    @get:Attribute("value")
    val value: GenericAttributeValue<String>
}

/*
 * Maps one camunda:outputParameter tag; only its name attribute is exposed.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.Attribute
import com.intellij.util.xml.DomElement
import com.intellij.util.xml.GenericAttributeValue

interface OutputParameter : DomElement {
    @get:Attribute("name")
    val name: GenericAttributeValue<String>
}

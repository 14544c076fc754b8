/*
 * Maps one camunda:inputParameter tag; only its name attribute is exposed.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.Attribute
import com.intellij.util.xml.DomElement
import com.intellij.util.xml.GenericAttributeValue

interface InputParameter : DomElement {
    @get:Attribute("name")
    val name: GenericAttributeValue<String>
}

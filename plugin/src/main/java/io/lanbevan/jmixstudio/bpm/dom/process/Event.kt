/*
 * Shared shape for event tags: id and name attributes plus an optional messageEventDefinition
 * child. Process reads intermediateThrowEvent and endEvent tags through it.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.Attribute
import com.intellij.util.xml.DomElement
import com.intellij.util.xml.GenericAttributeValue
import com.intellij.util.xml.SubTag

interface Event : DomElement {
    @get:Attribute("id")
    val id: GenericAttributeValue<String>

    @get:Attribute("name")
    val name: GenericAttributeValue<String>

    @get:SubTag("messageEventDefinition")
    val messageEventDefinition: MessageEventDefinition?
}

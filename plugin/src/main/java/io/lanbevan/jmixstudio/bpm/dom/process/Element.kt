/*
 * Generic tag with an id, a type attribute and an extensionElements child; Process reads user
 * tasks, the start event and its merged task list through it.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.Attribute
import com.intellij.util.xml.DomElement
import com.intellij.util.xml.GenericAttributeValue
import com.intellij.util.xml.SubTag

interface Element : DomElement {

    @get:SubTag("extensionElements")
    val extensionElements: ExtensionElements

    @get:Attribute("id")
    val id: GenericAttributeValue<String>

    @get:Attribute("type")
    val type: GenericAttributeValue<String>
}

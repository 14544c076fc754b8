/*
 * Declares one output column entirely through attributes (id, label, name and typeRef) and reads
 * no child tags.
 */
package io.lanbevan.jmixstudio.bpm.dom.decision

import com.intellij.util.xml.Attribute
import com.intellij.util.xml.DomElement
import com.intellij.util.xml.GenericAttributeValue

interface OutputItem : DomElement {

    @get:Attribute("id")
    val id: GenericAttributeValue<String>

    @get:Attribute("label")
    val label: GenericAttributeValue<String>

    @get:Attribute("name")
    val name: GenericAttributeValue<String>

    @get:Attribute("typeRef")
    val typeRef: GenericAttributeValue<String>

}

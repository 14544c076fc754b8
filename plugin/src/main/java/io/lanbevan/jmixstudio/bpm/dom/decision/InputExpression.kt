/*
 * Describes the expression an input column evaluates, with id and typeRef attributes plus a text
 * child wrapped as SimpleTag.
 */
package io.lanbevan.jmixstudio.bpm.dom.decision

import com.intellij.util.xml.Attribute
import com.intellij.util.xml.DomElement
import com.intellij.util.xml.GenericAttributeValue
import com.intellij.util.xml.SubTag

interface InputExpression : DomElement {

    @get:Attribute("id")
    val id: GenericAttributeValue<String>

    @get:Attribute("typeRef")
    val typeRef: GenericAttributeValue<String>

    @get:SubTag("text")
    val text: SimpleTag

}

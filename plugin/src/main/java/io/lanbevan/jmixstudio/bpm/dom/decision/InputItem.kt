/*
 * Defines one input column of a decision table by pairing its label attribute with the
 * inputExpression child.
 */
package io.lanbevan.jmixstudio.bpm.dom.decision

import com.intellij.util.xml.Attribute
import com.intellij.util.xml.DomElement
import com.intellij.util.xml.GenericAttributeValue
import com.intellij.util.xml.SubTag

interface InputItem : DomElement {

    @get:Attribute("label")
    val label: GenericAttributeValue<String>

    @get:SubTag("inputExpression")
    val inputExpression: InputExpression

}

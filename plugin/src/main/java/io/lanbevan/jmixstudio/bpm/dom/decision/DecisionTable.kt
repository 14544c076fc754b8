/*
 * Models a decision table: a hitPolicy attribute plus repeated input, output and rule children,
 * each kept as a separate list in document order.
 */
package io.lanbevan.jmixstudio.bpm.dom.decision

import com.intellij.util.xml.Attribute
import com.intellij.util.xml.DomElement
import com.intellij.util.xml.GenericAttributeValue
import com.intellij.util.xml.SubTagList

interface DecisionTable : DomElement {

    @get:Attribute("hitPolicy")
    val hitPolicy: GenericAttributeValue<String>

    @get:SubTagList("input")
    val inputItems: List<InputItem>

    @get:SubTagList("output")
    val outputItems: List<OutputItem>

    @get:SubTagList("rule")
    val rules: List<Rule>

}

/*
 * Maps one jmix:processVariable: name and type attributes, plus processVariableProperty children
 * that hold extra name and value pairs for that variable.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.Attribute
import com.intellij.util.xml.DomElement
import com.intellij.util.xml.GenericAttributeValue
import com.intellij.util.xml.SubTagList

interface ProcessVariable : DomElement {

    @get:Attribute("name")
    val name: GenericAttributeValue<String>

    @get:Attribute("type")
    val type: GenericAttributeValue<String>

    @get:SubTagList("processVariableProperty")
    val processVariableProperties: List<ProcessVariableProperty>

}

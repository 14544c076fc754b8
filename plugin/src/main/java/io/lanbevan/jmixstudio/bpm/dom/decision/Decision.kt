/*
 * Models a DMN decision element with id and name attributes and one decisionTable child that holds
 * the columns and rules.
 */
package io.lanbevan.jmixstudio.bpm.dom.decision

import com.intellij.util.xml.Attribute
import com.intellij.util.xml.DomElement
import com.intellij.util.xml.GenericAttributeValue
import com.intellij.util.xml.SubTag

interface Decision : DomElement {

    @get:Attribute("id")
    val id: GenericAttributeValue<String>

    @get:Attribute("name")
    val name: GenericAttributeValue<String>

    /**
     * Like any DOM SubTag getter, this yields an element proxy whether or not the tag is present
     * in the file.
     */
    @get:SubTag("decisionTable")
    val decisionTable: DecisionTable

}

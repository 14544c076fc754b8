/*
 * Extends the shared process Element type with the service task attributes type, expression,
 * resultVariable and taskType, each read through its own attribute value type.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.Attribute

interface ServiceTask : Element {

    @get:Attribute("type")
    val type: FlowableGenericAttributeValue

    @get:Attribute("expression")
    val expression: FlowableGenericAttributeValue

    @get:Attribute("resultVariable")
    val resultVariable: FlowableGenericAttributeValue

    @get:Attribute("taskType")
    val taskType: JmixGenericAttributeValue

}

/*
 * Maps a serviceTask tag and adds name, expression, resultVariable and taskType attributes to what
 * Element and ImplementationSection provide.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.Attribute
import com.intellij.util.xml.GenericAttributeValue
import io.lanbevan.jmixstudio.bpm.dom.process.shared.ImplementationSection

interface ServiceTask : ImplementationSection, Element {

    /**
     * Overrides the type from Element with FlowableGenericAttributeValue, so the attribute takes
     * on that interface's namespace annotation.
     */
    @get:Attribute("type")
    override val type: FlowableGenericAttributeValue

    @get:Attribute("name")
    val name: GenericAttributeValue<String>

    @get:Attribute("expression")
    val expression: FlowableGenericAttributeValue

    @get:Attribute("resultVariable")
    val resultVariable: FlowableGenericAttributeValue

    @get:Attribute("taskType")
    val taskType: JmixGenericAttributeValue
}

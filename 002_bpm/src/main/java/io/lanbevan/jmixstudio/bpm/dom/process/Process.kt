/*
 * Models a BPMN process element in the IntelliJ XML DOM, exposing its id and name attributes, its
 * startEvent child, and its task children both per tag and as one merged list.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.Attribute
import com.intellij.util.xml.DomElement
import com.intellij.util.xml.GenericAttributeValue
import com.intellij.util.xml.SubTag
import com.intellij.util.xml.SubTagList
import com.intellij.util.xml.SubTagsList

interface Process : DomElement {

    @get:Attribute("id")
    val id: GenericAttributeValue<String>

    @get:Attribute("name")
    val name: GenericAttributeValue<String>

    @get:SubTag("startEvent")
    val startEvent: Element

    @get:SubTagList("serviceTask")
    val serviceTasks: MutableList<ServiceTask>

    @get:SubTagList("userTask")
    val userTasks: MutableList<Element>

    /**
     * Merges serviceTask and userTask children into one list in document order, so each tag here
     * also appears in serviceTasks or userTasks.
     */
    @get:SubTagsList("serviceTask", "userTask")
    val tasks: MutableList<Element>
}

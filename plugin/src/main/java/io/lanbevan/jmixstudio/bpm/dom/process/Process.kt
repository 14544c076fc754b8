/*
 * Maps one process tag and exposes its tasks and events in two ways: one list per tag name, and
 * merged lists that join several tag names under a shared interface. With the merged lists,
 * callers can walk every service, send and business rule task, or every throw and end event, in
 * one loop. Both kinds of list read the same child tags.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.Attribute
import com.intellij.util.xml.DomElement
import com.intellij.util.xml.GenericAttributeValue
import com.intellij.util.xml.SubTag
import com.intellij.util.xml.SubTagList
import com.intellij.util.xml.SubTagsList
import io.lanbevan.jmixstudio.bpm.dom.process.shared.ImplementationSection

interface Process : DomElement {

    @get:Attribute("id")
    val id: GenericAttributeValue<String>

    @get:Attribute("name")
    val name: GenericAttributeValue<String>

    /**
     * Each SubTagList getter returns only the children whose tag matches the given name.
     */
    @get:SubTagList("serviceTask")
    val serviceTasks: List<ServiceTask>

    /**
     * User tasks have no type of their own, so they are read as plain Element.
     */
    @get:SubTagList("userTask")
    val userTasks: List<Element>

    @get:SubTagList("sendTask")
    val sendTasks: List<SendTask>

    @get:SubTagList("businessRuleTask")
    val businessRuleTasks: List<BusinessRuleTask>

    /**
     * Aggregate tasks (serviceTask, userTask)
     */
    @get:SubTagsList("serviceTask", "userTask")
    val tasks: List<Element>

    /**
     * Aggregate tasks with ImplementationSection(SendTask, ServiceTask, BusinessRuleTask)
     */
    @get:SubTagsList("serviceTask", "sendTask", "businessRuleTask")
    val tasksWithImplementationSection: List<ImplementationSection>

    @get:SubTag("startEvent")
    val startEvent: Element

    @get:SubTagList("intermediateThrowEvent")
    val intermediateThrowEvent: List<IntermediateEvent>

    @get:SubTagList("endEvent")
    val endEvent: List<EndEvent>

    /**
     * Aggregate event with ImplementationSection(intermediateThrowEvent,endEvent)
     */
    @get:SubTagsList("intermediateThrowEvent", "endEvent")
    val eventsWithImplementationSection: List<Event>
}

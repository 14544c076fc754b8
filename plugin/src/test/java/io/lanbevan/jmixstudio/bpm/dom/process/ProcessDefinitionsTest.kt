/*
 * Reads a BPMN test file through the process DOM and checks the processes, the typed task and
 * event lists, the attributes in a second namespace and the extension elements. JUnit makes a new
 * instance for each test, so each test reads the file afresh.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import io.lanbevan.jmixstudio.root
import io.lanbevan.jmixstudio.testXmlFile
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ProcessDefinitionsTest {

    private val processes = testXmlFile("process.bpmn").root(ProcessDefinitions::class.java).processes

    @Test
    fun `processes, their tasks and events are read, each list typed and in document order`() {
        assertEquals(listOf("order", "mail"), processes.map { it.id.value })
        val process = processes[0]
        assertEquals("Order", process.name.value)

        assertEquals(listOf("load", "archive"), process.serviceTasks.map { it.id.value })
        assertEquals(listOf("approve"), process.userTasks.map { it.id.value })
        assertEquals(listOf("Notify"), process.sendTasks.map { it.name.value })
        assertEquals(listOf("Rate"), process.businessRuleTasks.map { it.name.value })
        // tasks mixes kinds in document order: the user task approve sits between the service
        // tasks load and archive.
        assertEquals(listOf("load", "approve", "archive"), process.tasks.map { it.id.value })
        // The user task matches none of the specific classes, so kind gives Element for it.
        assertEquals(listOf(ServiceTask::class, Element::class, ServiceTask::class), process.tasks.map { kind(it) })
        // An element read through serviceTasks equals the one read through tasks.
        assertEquals(process.serviceTasks[0], process.tasks[0])
        // The list is not grouped by kind: a send task comes between two service tasks, so it
        // follows the file.
        assertEquals(listOf(ServiceTask::class, SendTask::class, ServiceTask::class, BusinessRuleTask::class),
            process.tasksWithImplementationSection.map { kind(it) })

        assertEquals("start", process.startEvent.id.value)
        assertEquals(listOf("Sent"), process.intermediateThrowEvent.map { it.name.value })
        assertEquals(listOf("End"), process.endEvent.map { it.name.value })
        val events = process.eventsWithImplementationSection
        assertEquals(listOf(IntermediateEvent::class, EndEvent::class), events.map { kind(it) })
        // messageEventDefinition is not null even where no such tag is written; exists() tells
        // whether the tag is in the file.
        assertTrue(events[0].messageEventDefinition!!.exists())
        assertFalse(events[1].messageEventDefinition!!.exists())
        // A process with no start tag still gives a startEvent object, which does not exist in the
        // file.
        assertFalse(processes[1].startEvent.exists())
    }

    @Test
    fun `namespaced attributes are read by namespace URI, whatever the prefix`() {
        val task = processes[0].serviceTasks[0]
        assertEquals("jmix-load-entities", task.type.value)
        // Reading type through the general task list gives the same value as reading it through
        // serviceTasks.
        assertEquals("jmix-load-entities", processes[0].tasks[0].type.value)
        // The escaped dollar keeps Kotlin from reading the expected text as a string template.
        assertEquals("\${loader.load(order)}", task.expression.value)
        assertEquals("loaded", task.resultVariable.value)
        assertEquals("entityData", task.taskType.value)
        assertEquals("mail", processes[1].serviceTasks.single().type.value)
        // An absent attribute reads as null.
        assertEquals(null, processes[0].serviceTasks[1].type.value)
    }

    @Test
    fun `extension elements give variables, beans, form data, fields and input output`() {
        val start = processes[0].startEvent.extensionElements
        assertEquals(listOf("order" to "entity", "amount" to "decimal"), start.processVariables.items.map { it.name.value to it.type.value })
        assertEquals(listOf("entityName" to "Order"),
            start.processVariables.items[0].processVariableProperties.map { it.name.value to it.value.value })
        assertEquals(listOf("DIALOG", "jmix-screen", "Order.start"), start.formData.run { listOf(openMode.value, type.value, screenId.value) })

        val task = processes[0].serviceTasks[0].extensionElements
        val bean = task.springBeans.single()
        assertEquals("smpl_OrderService" to "update", bean.beanName.value to bean.methodName.value)
        // A parameter's value is its tag text, and an absent isVariable attribute reads as null,
        // as it does for note.
        assertEquals(listOf(listOf("order", "com.company.Order", "true", "order"), listOf("note", "java.lang.String", null, "urgent")),
            bean.beanMethodParams.map { listOf(it.name.value, it.type.value, it.getIsVariable().value, it.value) })
        assertEquals(listOf("recipients"), task.fields.map { it.name.value })
        assertEquals(2, task.fields[0].values.size)
        assertEquals(listOf("in1"), task.inputOutput.inputs.map { it.name.value })
        assertEquals(listOf("out1", "out2"), task.inputOutput.outputs.map { it.name.value })
        assertFalse(task.formData.exists())
        // A start event with no beans gives an empty list.
        assertEquals(emptyList<SpringBean>(), start.springBeans)
    }

    /**
     * Checks the classes in list order, so the specific ones must come before Element; first
     * throws when none match.
     */
    private fun kind(element: Any) = listOf(ServiceTask::class, SendTask::class, BusinessRuleTask::class,
        IntermediateEvent::class, EndEvent::class, Element::class).first { it.isInstance(element) }
}

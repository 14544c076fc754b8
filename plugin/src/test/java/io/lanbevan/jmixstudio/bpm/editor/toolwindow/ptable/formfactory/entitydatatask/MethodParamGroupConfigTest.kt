/*
 * Builds the property group for one bean method parameter, then checks the kinds, order and values
 * of its rows, and that setting two of them rewrites the parameter's tag in the file.
 */
package io.lanbevan.jmixstudio.bpm.editor.toolwindow.ptable.formfactory.entitydatatask

import io.lanbevan.jmixstudio.bpm.dom.process.ProcessDefinitions
import io.lanbevan.jmixstudio.bpm.editor.designer.BpmProcessDesigner
import io.lanbevan.jmixstudio.bpm.editor.model.EntityAttributeData
import io.lanbevan.jmixstudio.bpm.editor.model.EntityDataTask
import io.lanbevan.jmixstudio.bpm.editor.toolwindow.ptable.formfactory.PTableItemsGroupBuilder
import io.lanbevan.jmixstudio.root
import io.lanbevan.jmixstudio.testXmlFile
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class MethodParamGroupConfigTest {

    @Test
    fun `a parameter's group holds type, value and is-variable, and setting them edits the XML`() {
        val file = testXmlFile("process.bpmn")
        val bean = file.root(ProcessDefinitions::class.java).processes[0].serviceTasks[0].extensionElements.springBeans[0]
        // The second parameter, note, has no isVariable attribute, so its row reads false.
        val param = bean.beanMethodParams[1]
        val group = PTableItemsGroupBuilder<EntityDataTask, BpmProcessDesigner>()

        // Invoking the config adds the rows to the builder's items.
        MethodParamGroupConfig(param, bean, EntityAttributeData("note")).invoke(group)

        val (type, value, isVar) = group.items
        assertEquals(listOf(MethodParamType::class, MethodParamValue::class, MethodParamIsVar::class), group.items.map { it::class })
        assertEquals(listOf("java.lang.String", "urgent", false), listOf(type.value, value.value, isVar.value))
        (value as MethodParamValue).value = "normal"
        (isVar as MethodParamIsVar).value = true

        // The new values must reach the file: isVariable written as true, and the tag text
        // replaced by normal.
        assertTrue(file.text.contains("<jmix:methodParam isVariable=\"true\" name=\"note\" type=\"java.lang.String\">normal</jmix:methodParam>"), file.text)
    }
}

/*
 * Reads a DMN decision from a test file and checks its id and name, the table's hit policy, each
 * input's label and expression, each output, and every rule's entries.
 */
package io.lanbevan.jmixstudio.bpm.dom.decision

import io.lanbevan.jmixstudio.root
import io.lanbevan.jmixstudio.testXmlFile
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class DecisionTest {

    @Test
    fun `decision table gives hit policy, inputs, outputs and rules`() {
        val decision = testXmlFile("decision.dmn").root(Decision::class.java)
        assertEquals("discount" to "Discount", decision.id.value to decision.name.value)

        val table = decision.decisionTable
        assertEquals("FIRST", table.hitPolicy.value)
        assertEquals(listOf(listOf("Customer", "e1", "string", "customer.level"), listOf("Total", "e2", "number", "order.total")),
            table.inputItems.map { listOf(it.label.value, it.inputExpression.id.value, it.inputExpression.typeRef.value, it.inputExpression.text.value) })
        assertEquals(listOf(listOf("out1", "Discount", "discount", "number")),
            table.outputItems.map { listOf(it.id.value, it.label.value, it.name.value, it.typeRef.value) })
        // Each rule gives its input texts and then its output texts; the quotes around gold are
        // part of the entry's text.
        assertEquals(listOf(listOf("\"gold\"", "> 100", "0.1"), listOf("-", "-", "0")),
            table.rules.map { rule -> rule.inputEntries.map { it.text.value } + rule.outputEntries.map { it.text.value } })
        // Entries carry ids of their own besides their text.
        assertEquals("r1i2", table.rules[0].inputEntries[1].id.value)
    }
}

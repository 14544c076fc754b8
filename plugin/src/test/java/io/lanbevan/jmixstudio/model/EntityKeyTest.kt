/*
 * Checks that a simple id lists its one field, and that a natural id lists its parts' fields in
 * the order the parts are given: region, then code.
 */
package io.lanbevan.jmixstudio.model

import com.intellij.psi.PsiClass
import com.intellij.psi.PsiField
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class EntityKeyTest {

    @Test
    fun `simple and natural ids list their id members in order`() {
        val entity = object : PsiClass {}
        val (code, region) = PsiField() to PsiField()

        assertEquals(listOf(code), SimpleId(entity, code).getIdMembers())
        assertEquals(listOf(region, code),
            NaturalId(entity, listOf(SimpleId(entity, region, true), SimpleId(entity, code, true))).getIdMembers())
    }
}

/*
 * Covers the framework settings of an attribute from both sides: edits made through a model's jmix
 * stay, copies compare equal until one field differs, and a field's annotations, read through the
 * PSI side, copy into a model.
 */
package io.lanbevan.jmixstudio.model

import com.intellij.psi.PsiAnnotation
import com.intellij.psi.PsiArrayInitializerMemberValue
import com.intellij.psi.PsiField
import com.intellij.psi.PsiLiteralExpression
import com.intellij.psi.PsiReferenceExpression
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class JmixEntityAttributeTest {

    @Test
    fun `an edit through the model's jmix persists`() {
        val model = EntityAttributeModel()
        model.jmix.isSystemLevel = true
        model.jmix.onDelete = EntityAttribute.DeletePolicy.CASCADE

        // of on the model gives the very object that jmix gives, so edits made through either one
        // are kept.
        assertSame(model.jmix, JmixEntityAttribute.of(model as EntityAttribute))
        assertTrue(model.jmix.isSystemLevel)
        assertEquals(EntityAttribute.DeletePolicy.CASCADE, model.jmix.onDelete)
    }

    @Test
    fun `a copy equals its source and hashes alike, until one field differs`() {
        val source = EntityAttributeModel().jmix
        source.isCreatedBy = true
        source.propertyDatatype = "decimal"
        source.dependsOnProperties = linkedSetOf("a", "b")
        val copy = EntityAttributeModel().jmix
        copy.copyFrom(source)

        assertEquals(source, copy)
        // Equal copies hash alike, and changing groupSep alone makes them unequal.
        assertEquals(source.hashCode(), copy.hashCode())
        copy.groupSep = " "
        assertNotEquals(source, copy)
    }

    @Test
    fun `a field's annotations are read and copied into a model`() {
        // Builds an annotation from pairs: a list becomes an array of literals, a delete policy
        // becomes a reference named after its constant, and anything else becomes a literal.
        fun annotation(name: String, vararg values: Pair<String, Any>) = PsiAnnotation(name, values.associate { (key, value) ->
            key to when (value) {
                is List<*> -> PsiArrayInitializerMemberValue(*value.map { PsiLiteralExpression(it) }.toTypedArray())
                is EntityAttribute.DeletePolicy -> PsiReferenceExpression(value.name)
                else -> PsiLiteralExpression(value)
            }
        })
        // Some names are qualified and some are bare; both match, because only the simple name is
        // compared.
        val field = PsiField(
            annotation("io.jmix.core.entity.annotation.JmixGeneratedValue", "sequenceName" to "order_seq"),
            annotation("org.springframework.data.annotation.CreatedDate"),
            annotation("DeletedBy"),
            annotation("io.jmix.core.entity.annotation.OnDeleteInverse", "value" to EntityAttribute.DeletePolicy.UNLINK),
            annotation("PropertyDatatype", "value" to "price"),
            annotation("NumberFormat", "pattern" to "#,##0.00", "decimalSeparator" to ",", "groupingSeparator" to "."),
            annotation("DependsOnProperties", "value" to listOf("total", "currency")))
        val psi = EntityAttributePsi(field).jmix

        val model = EntityAttributeModel()
        model.jmix.copyFrom(psi)

        // These flags come from the annotation being there, with no attribute values needed.
        assertTrue(model.jmix.isJmixGeneratedValue && model.jmix.isCreatedDate && model.jmix.isDeletedBy)
        assertFalse(model.jmix.isCreatedBy || model.jmix.isLastModifiedDate || model.jmix.isSystemLevel)
        assertEquals("order_seq", model.jmix.jmixGeneratedSequence)
        // Only OnDeleteInverse is on the field, so onDelete stays null.
        assertNull(model.jmix.onDelete)
        assertEquals(EntityAttribute.DeletePolicy.UNLINK, model.jmix.onDeleteInverse)
        // NumberFormat's pattern is not read; only its two separators are.
        assertEquals(listOf("price", ",", "."), listOf(model.jmix.propertyDatatype, model.jmix.decimalSep, model.jmix.groupSep))
        // The array keeps its order: total before currency.
        assertEquals(listOf("total", "currency"), model.jmix.dependsOnProperties.toList())
        // The field side gives no conversionType, so the copy has none either.
        assertNull(model.jmix.conversionType)
    }
}

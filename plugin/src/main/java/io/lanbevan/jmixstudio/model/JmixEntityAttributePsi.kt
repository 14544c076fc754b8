/*
 * Each property is read afresh from the field's annotations whenever it is asked, with nothing
 * cached, so it follows the source as it is at that moment. A flag is just whether its annotation
 * is present, a string comes from one attribute of one annotation, and a delete policy comes from
 * a reference to a constant.
 */
package io.lanbevan.jmixstudio.model

import com.intellij.psi.PsiAnnotation
import com.intellij.psi.PsiAnnotationMemberValue
import com.intellij.psi.PsiArrayInitializerMemberValue
import com.intellij.psi.PsiLiteralExpression
import com.intellij.psi.PsiReferenceExpression

/**
 * The Jmix settings of an attribute as its field's annotations give them, each property from the
 * annotation of the same name. Nothing in the source gives conversionType.
 */
class JmixEntityAttributePsi(private val attribute: EntityAttributePsi) : JmixEntityAttribute {
    override val isJmixGeneratedValue get() = has("JmixGeneratedValue")
    override val isCreatedDate get() = has("CreatedDate")
    override val isCreatedBy get() = has("CreatedBy")
    override val isLastModifiedDate get() = has("LastModifiedDate")
    override val isLastModifiedBy get() = has("LastModifiedBy")
    override val isDeletedDate get() = has("DeletedDate")
    override val isDeletedBy get() = has("DeletedBy")
    override val jmixGeneratedSequence get() = strings("JmixGeneratedValue", "sequenceName").firstOrNull()
    override val isSystemLevel get() = has("SystemLevel")

    override val conversionType: ConversionType? get() = null
    override val onDelete get() = deletePolicy("OnDelete")
    override val onDeleteInverse get() = deletePolicy("OnDeleteInverse")

    override val propertyDatatype get() = strings("PropertyDatatype", "value").firstOrNull()
    override val decimalSep get() = strings("NumberFormat", "decimalSeparator").firstOrNull()
    override val groupSep get() = strings("NumberFormat", "groupingSeparator").firstOrNull()

    /**
     * Keeps the array's order and drops repeats: {"a", "b", "a"} gives a, b.
     */
    override val dependsOnProperties: Set<String> get() = LinkedHashSet(strings("DependsOnProperties", "value"))

    /**
     * Compares only the text after the last dot, so a.b.CreatedDate and a bare CreatedDate both
     * match; the first match wins, and a name that does not resolve matches nothing.
     */
    private fun annotation(name: String): PsiAnnotation? =
        attribute.field.annotations.firstOrNull { it.qualifiedName?.substringAfterLast('.') == name }

    private fun has(name: String) = annotation(name) != null

    /**
     * The strings of one attribute of the annotation: one for a literal, each of an array's.
     */
    private fun strings(name: String, attributeName: String): List<String> {
        // Recurses into arrays; a non-string literal or any other expression, such as a reference
        // to a constant, gives nothing.
        fun strings(value: PsiAnnotationMemberValue?): List<String> = when (value) {
            is PsiArrayInitializerMemberValue -> value.initializers.flatMap { strings(it) }
            is PsiLiteralExpression -> listOfNotNull(value.value as? String)
            else -> emptyList()
        }
        return strings(annotation(name)?.findAttributeValue(attributeName))
    }

    private fun deletePolicy(name: String): EntityAttribute.DeletePolicy? {
        val reference = annotation(name)?.findAttributeValue("value") as? PsiReferenceExpression
        // Matches the reference's last name, so CASCADE and DeletePolicy.CASCADE both give
        // CASCADE; no annotation, a value that is not a reference, or an unknown name gives null.
        return EntityAttribute.DeletePolicy.values().firstOrNull { it.name == reference?.referenceName }
    }
}

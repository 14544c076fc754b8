package io.lanbevan.jmixstudio.model

/**
 * Each read of these properties calls JmixEntityAttribute.of again, because a getter-only
 * extension property has no backing field.
 */
val EntityAttribute.jmix: JmixEntityAttribute
    get() = JmixEntityAttribute.of(this)

val EntityAttributeModel.jmix: JmixEntityAttributeModel
    get() = JmixEntityAttribute.of(this)

val EntityAttributePsi.jmix: JmixEntityAttributePsi
    get() = JmixEntityAttribute.of(this)

/**
 * The Jmix-specific settings of an entity attribute.
 */
interface JmixEntityAttribute {
    val isJmixGeneratedValue: Boolean
    val isCreatedDate: Boolean
    val isCreatedBy: Boolean
    val isLastModifiedDate: Boolean
    val isLastModifiedBy: Boolean
    val isDeletedDate: Boolean
    val isDeletedBy: Boolean
    val jmixGeneratedSequence: String?
    val isSystemLevel: Boolean

    val conversionType: ConversionType?
    val onDelete: EntityAttribute.DeletePolicy?
    val onDeleteInverse: EntityAttribute.DeletePolicy?

    val propertyDatatype: String?
    val decimalSep: String?
    val groupSep: String?

    val dependsOnProperties: Set<String>

    companion object {
        /**
         * The settings in the form of what the attribute is.
         */
        fun of(attribute: EntityAttribute): JmixEntityAttribute = when (attribute) {
            is EntityAttributeModel -> of(attribute)
            is EntityAttributePsi -> of(attribute)
        }

        /**
         * The model's own, made on the first call and the same one on every call after it.
         */
        fun of(model: EntityAttributeModel): JmixEntityAttributeModel =
            model.extModels.getOrPut(JmixEntityAttributeModel::class.java) { JmixEntityAttributeModel(model) }
                as JmixEntityAttributeModel

        fun of(attribute: EntityAttributePsi): JmixEntityAttributePsi = JmixEntityAttributePsi(attribute)
    }
}

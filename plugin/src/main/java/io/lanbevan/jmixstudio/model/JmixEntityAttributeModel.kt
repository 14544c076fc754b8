/*
 * Holds the Jmix settings of one entity attribute model as mutable fields that start false, null
 * or empty. The companion in JmixEntityAttribute stores one instance per EntityAttributeModel in
 * its extModels map, so edits made through it stay with that model. copyFrom loads values from any
 * JmixEntityAttribute, PSI-backed ones included, and equals and hashCode then cover exactly those
 * settings.
 */
package io.lanbevan.jmixstudio.model

/**
 * The constructor argument only goes to the base class; nothing in this class reads it.
 */
class JmixEntityAttributeModel(entityModel: EntityAttributeModel) :
    EntityAttributeExtModel<JmixEntityAttribute>(entityModel), JmixEntityAttribute {
    override var isJmixGeneratedValue = false
    override var isCreatedDate = false
    override var isCreatedBy = false
    override var isLastModifiedDate = false
    override var isLastModifiedBy = false
    override var isDeletedDate = false
    override var isDeletedBy = false
    override var jmixGeneratedSequence: String? = null
    override var isSystemLevel = false

    override var conversionType: ConversionType? = null
    override var onDelete: EntityAttribute.DeletePolicy? = null
    override var onDeleteInverse: EntityAttribute.DeletePolicy? = null

    override var propertyDatatype: String? = null
    override var decimalSep: String? = null
    override var groupSep: String? = null

    /**
     * Starts empty; a LinkedHashSet keeps the order names are added, though set equality below
     * ignores that order.
     */
    override var dependsOnProperties: Set<String> = LinkedHashSet()

    /**
     * Overwrites every setting with the other attribute's value, nulls included, so nothing from
     * earlier edits survives.
     */
    override fun copyFrom(other: JmixEntityAttribute) {
        isJmixGeneratedValue = other.isJmixGeneratedValue
        isCreatedDate = other.isCreatedDate
        isCreatedBy = other.isCreatedBy
        isLastModifiedDate = other.isLastModifiedDate
        isLastModifiedBy = other.isLastModifiedBy
        isDeletedDate = other.isDeletedDate
        isDeletedBy = other.isDeletedBy
        jmixGeneratedSequence = other.jmixGeneratedSequence
        isSystemLevel = other.isSystemLevel
        conversionType = other.conversionType
        onDelete = other.onDelete
        onDeleteInverse = other.onDeleteInverse
        propertyDatatype = other.propertyDatatype
        decimalSep = other.decimalSep
        groupSep = other.groupSep
        // The other attribute's set object is taken as it is rather than copied, so both then hold
        // the same instance.
        dependsOnProperties = other.dependsOnProperties
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so a subclass instance or a PSI-backed attribute with
        // the same values is never equal to this one.
        if (javaClass != other?.javaClass) return false

        // The attribute model passed to the constructor is not compared, so instances for
        // different attributes with matching settings are equal.
        other as JmixEntityAttributeModel

        if (isJmixGeneratedValue != other.isJmixGeneratedValue) return false
        if (isCreatedDate != other.isCreatedDate) return false
        if (isCreatedBy != other.isCreatedBy) return false
        if (isLastModifiedDate != other.isLastModifiedDate) return false
        if (isLastModifiedBy != other.isLastModifiedBy) return false
        if (isDeletedDate != other.isDeletedDate) return false
        if (isDeletedBy != other.isDeletedBy) return false
        if (jmixGeneratedSequence != other.jmixGeneratedSequence) return false
        if (isSystemLevel != other.isSystemLevel) return false
        if (conversionType != other.conversionType) return false
        if (onDelete != other.onDelete) return false
        if (onDeleteInverse != other.onDeleteInverse) return false
        if (propertyDatatype != other.propertyDatatype) return false
        if (decimalSep != other.decimalSep) return false
        if (groupSep != other.groupSep) return false
        if (dependsOnProperties != other.dependsOnProperties) return false

        return true
    }

    /**
     * Folds the same settings as equals in a fixed order, multiplying by 31 at each step and using
     * 0 for nulls, so equal models hash alike.
     */
    override fun hashCode(): Int {
        var result = isJmixGeneratedValue.hashCode()
        result = 31 * result + isCreatedDate.hashCode()
        result = 31 * result + isCreatedBy.hashCode()
        result = 31 * result + isLastModifiedDate.hashCode()
        result = 31 * result + isLastModifiedBy.hashCode()
        result = 31 * result + isDeletedDate.hashCode()
        result = 31 * result + isDeletedBy.hashCode()
        result = 31 * result + (jmixGeneratedSequence?.hashCode() ?: 0)
        result = 31 * result + isSystemLevel.hashCode()
        result = 31 * result + (conversionType?.hashCode() ?: 0)
        result = 31 * result + (onDelete?.hashCode() ?: 0)
        result = 31 * result + (onDeleteInverse?.hashCode() ?: 0)
        result = 31 * result + (propertyDatatype?.hashCode() ?: 0)
        result = 31 * result + (decimalSep?.hashCode() ?: 0)
        result = 31 * result + (groupSep?.hashCode() ?: 0)
        result = 31 * result + dependsOnProperties.hashCode()
        return result
    }
}

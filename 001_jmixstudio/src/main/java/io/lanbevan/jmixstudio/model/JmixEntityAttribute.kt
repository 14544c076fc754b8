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

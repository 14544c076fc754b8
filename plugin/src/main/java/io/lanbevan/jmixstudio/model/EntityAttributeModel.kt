package io.lanbevan.jmixstudio.model

/**
 * The editable attribute. Its extension models are kept here, so that each one is made once and
 * an edit made through it stays.
 */
class EntityAttributeModel : EntityAttribute {
    internal val extModels = mutableMapOf<Class<*>, EntityAttributeExtModel<*>>()
}

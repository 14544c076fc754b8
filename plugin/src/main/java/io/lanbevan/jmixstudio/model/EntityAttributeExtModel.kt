package io.lanbevan.jmixstudio.model

/**
 * Settings of an attribute model that belong to one extension of it.
 */
abstract class EntityAttributeExtModel<T>(val entityModel: EntityAttributeModel) {

    abstract fun copyFrom(other: T)
}

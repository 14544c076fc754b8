package io.lanbevan.jmixstudio.bpm.editor.model

/**
 * The entity attribute that a bean method parameter's value is for.
 */
class EntityAttributeData(val name: String)

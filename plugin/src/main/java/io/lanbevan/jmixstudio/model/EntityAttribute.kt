package io.lanbevan.jmixstudio.model

/**
 * An entity attribute: either the editable model or the one read from the entity's source.
 */
sealed interface EntityAttribute {

    /**
     * What happens to the linked entities when an entity is deleted.
     */
    enum class DeletePolicy {
        DENY,
        CASCADE,
        UNLINK
    }
}

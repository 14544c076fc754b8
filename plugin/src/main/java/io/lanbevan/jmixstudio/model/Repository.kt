package io.lanbevan.jmixstudio.model

/**
 * A Maven repository the user adds, known by its URL.
 */
class Repository(val url: String)

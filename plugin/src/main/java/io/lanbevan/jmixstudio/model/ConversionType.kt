package io.lanbevan.jmixstudio.model

/**
 * How an attribute's value is converted for storage.
 */
enum class ConversionType

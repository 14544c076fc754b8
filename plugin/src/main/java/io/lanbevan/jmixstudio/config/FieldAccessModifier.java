package io.lanbevan.jmixstudio.config;

/**
 * The access levels a Java field can have.
 */
public enum FieldAccessModifier {
    PUBLIC,
    PROTECTED,
    PACKAGE_PRIVATE,
    PRIVATE
}

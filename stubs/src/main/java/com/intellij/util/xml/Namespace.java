/*
 * Stand-in for the IDE platform's Namespace annotation: the namespace URI of the attributes that a value type reads.
 */
package com.intellij.util.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Namespace {
    String value();
}

/*
 * Stand-in for the IDE platform's Attribute annotation: the XML attribute that a getter's value stands for.
 */
package com.intellij.util.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Attribute {
    String value();
}

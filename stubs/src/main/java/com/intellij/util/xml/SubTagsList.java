/*
 * Stand-in for the IDE platform's SubTagsList annotation: the child tags of any of several names,
 * in document order.
 */
package com.intellij.util.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubTagsList {
    String[] value();
}

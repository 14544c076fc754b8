/*
 * Stand-in for the IDE platform's SubTag annotation: the one child tag that a getter returns.
 */
package com.intellij.util.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubTag {
    String value();
}

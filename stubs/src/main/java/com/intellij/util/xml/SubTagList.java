/*
 * Stand-in for the IDE platform's SubTagList annotation: the child tags of one name that a getter returns as a list.
 */
package com.intellij.util.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubTagList {
    String value();
}

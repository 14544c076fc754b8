/*
 * Stand-in for the IDE platform's TagValue annotation: a getter or setter of the tag's text.
 */
package com.intellij.util.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TagValue {
}

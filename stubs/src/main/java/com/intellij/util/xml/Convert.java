/*
 * Stand-in for the IDE platform's Convert annotation: the converter between the tag's text and the
 * getter's value.
 */
package com.intellij.util.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Convert {
    Class<? extends Converter> value();
}

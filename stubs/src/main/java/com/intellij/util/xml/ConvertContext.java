/*
 * Stand-in for the IDE platform's ConvertContext: handed to a Converter; no member of it is used here.
 */
package com.intellij.util.xml;

public interface ConvertContext {
}

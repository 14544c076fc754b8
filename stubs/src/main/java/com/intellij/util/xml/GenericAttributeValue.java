/*
 * Stand-in for the IDE platform's GenericAttributeValue: one attribute of a tag, read and written
 * as text.
 */
package com.intellij.util.xml;

public interface GenericAttributeValue<T> extends DomElement {

    T getValue();

    String getStringValue();

    void setValue(T value);
}

/*
 * Stand-in for the IDE platform's DomFileElement: an XML file mapped onto a DOM interface.
 */
package com.intellij.util.xml;

public interface DomFileElement<T extends DomElement> {

    T getRootElement();
}

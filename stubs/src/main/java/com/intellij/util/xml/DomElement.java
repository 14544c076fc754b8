/*
 * Stand-in for the IDE platform's DomElement: the view of one XML tag that DomManager hands out.
 */
package com.intellij.util.xml;

public interface DomElement {

    /**
     * False for a sub-tag view whose tag the file does not hold.
     */
    boolean exists();
}

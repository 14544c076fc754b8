/*
 * Marks an intermediateThrowEvent tag; every accessor is inherited from Event.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.DomElement

interface IntermediateEvent : Event, DomElement {
}

/*
 * Marks an endEvent tag; all of its accessors come from Event.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.DomElement

interface EndEvent : Event, DomElement {
}

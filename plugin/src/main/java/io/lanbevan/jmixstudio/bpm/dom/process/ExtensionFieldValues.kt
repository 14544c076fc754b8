/*
 * Marks a flowable:string tag under a field and declares no accessors of its own.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.DomElement

interface ExtensionFieldValues : DomElement {
}

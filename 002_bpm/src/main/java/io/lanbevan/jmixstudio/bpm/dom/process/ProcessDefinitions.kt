/*
 * Maps the definitions root to its single process child, giving DOM navigation a typed entry
 * point.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.DomElement
import com.intellij.util.xml.SubTag

interface ProcessDefinitions : DomElement {

    @get:SubTag("process")
    val process: Process
}

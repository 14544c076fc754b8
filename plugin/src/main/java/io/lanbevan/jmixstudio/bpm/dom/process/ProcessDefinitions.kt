/*
 * Root of a process file; lists every process tag directly under it.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.DomElement
import com.intellij.util.xml.SubTagList

interface ProcessDefinitions : DomElement {

    @get:SubTagList("process")
    val processes: List<Process>
}

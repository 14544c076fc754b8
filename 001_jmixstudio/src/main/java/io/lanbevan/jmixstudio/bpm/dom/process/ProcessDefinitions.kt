package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.DomElement
import com.intellij.util.xml.SubTag

/**
 * Top of the mapped tree, and Process elements are reached from here.
 */
interface ProcessDefinitions : DomElement {

    @get:SubTag("process")
    val processes: List<Process>
}

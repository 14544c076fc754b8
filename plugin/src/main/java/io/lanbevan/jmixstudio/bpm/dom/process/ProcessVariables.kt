/*
 * Maps jmix:processVariables, whose jmix:processVariable children form the items list.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.DomElement
import com.intellij.util.xml.SubTagList

interface ProcessVariables : DomElement {

    @get:SubTagList("jmix:processVariable")
    val items: List<ProcessVariable>
}

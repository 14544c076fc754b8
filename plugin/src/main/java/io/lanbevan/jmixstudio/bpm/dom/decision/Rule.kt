/*
 * Models one table row as the inputEntry and outputEntry children it contains, each list in
 * document order.
 */
package io.lanbevan.jmixstudio.bpm.dom.decision

import com.intellij.util.xml.DomElement
import com.intellij.util.xml.SubTagList

interface Rule : DomElement {

    @get:SubTagList("inputEntry")
    val inputEntries: List<InputEntry>

    @get:SubTagList("outputEntry")
    val outputEntries: List<OutputEntry>

}

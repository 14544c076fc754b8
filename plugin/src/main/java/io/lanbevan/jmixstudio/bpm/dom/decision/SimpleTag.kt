package io.lanbevan.jmixstudio.bpm.dom.decision

import com.intellij.util.xml.DomElement
import com.intellij.util.xml.TagValue

/**
 * The text child of DMN entries and expressions.
 */
interface SimpleTag : DomElement {

    @get:TagValue
    val value: String
}

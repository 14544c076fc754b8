/*
 * Represents one rule cell for an output column, with an id attribute and its text child wrapped
 * as SimpleTag.
 */
package io.lanbevan.jmixstudio.bpm.dom.decision

import com.intellij.util.xml.Attribute
import com.intellij.util.xml.DomElement
import com.intellij.util.xml.GenericAttributeValue
import com.intellij.util.xml.SubTag

interface OutputEntry : DomElement {

    @get:Attribute("id")
    val id: GenericAttributeValue<String>

    @get:SubTag("text")
    val text: SimpleTag

}

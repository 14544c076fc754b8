/*
 * Maps a flowable:field tag: its name attribute and its flowable:string children, listed in
 * document order as values.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.Attribute
import com.intellij.util.xml.DomElement
import com.intellij.util.xml.GenericAttributeValue
import com.intellij.util.xml.SubTagList

interface ExtensionFields : DomElement {
    @get:Attribute("name")
    val name: GenericAttributeValue<String>

    @get:SubTagList("flowable:string")
    val values: List<ExtensionFieldValues>

}

/*
 * Maps a sendTask tag with id and name attributes plus the ImplementationSection settings; Process
 * merges it with service and business rule tasks.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.Attribute
import com.intellij.util.xml.DomElement
import com.intellij.util.xml.GenericAttributeValue
import io.lanbevan.jmixstudio.bpm.dom.process.shared.ImplementationSection

interface SendTask : ImplementationSection, DomElement {
    @get:Attribute("id")
    val id: GenericAttributeValue<String>

    @get:Attribute("name")
    val name: GenericAttributeValue<String>
}

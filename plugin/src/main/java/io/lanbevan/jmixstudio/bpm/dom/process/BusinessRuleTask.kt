/*
 * Maps a businessRuleTask tag with id and name attributes plus the ImplementationSection settings;
 * Process lists these under businessRuleTasks and in its merged task list.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.Attribute
import com.intellij.util.xml.DomElement
import com.intellij.util.xml.GenericAttributeValue
import io.lanbevan.jmixstudio.bpm.dom.process.shared.ImplementationSection

interface BusinessRuleTask : ImplementationSection, DomElement {

    @get:Attribute("id")
    val id: GenericAttributeValue<String>

    @get:Attribute("name")
    val name: GenericAttributeValue<String>
}

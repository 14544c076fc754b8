/*
 * Maps one jmix:methodParam tag of a Spring bean call: name, type and isVariable come from
 * attributes, and value is the tag's text.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.Attribute
import com.intellij.util.xml.DomElement
import com.intellij.util.xml.GenericAttributeValue
import com.intellij.util.xml.TagValue

interface BeanMethodParam : DomElement {

    @get:Attribute("name")
    val name: GenericAttributeValue<String>

    @get:Attribute("type")
    val type: GenericAttributeValue<String>

    @Attribute("isVariable")
    fun getIsVariable(): GenericAttributeValue<String>

    /**
     * Assigning value rewrites the text content of the tag.
     */
    @get:TagValue
    var value: String
}

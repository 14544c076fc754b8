/*
 * Maps the jmix:formData tag. openMode, type and screenId are read as raw string attributes, with
 * no conversion or check here.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.Attribute
import com.intellij.util.xml.DomElement
import com.intellij.util.xml.GenericAttributeValue

interface FormData : DomElement {

    @get:Attribute("openMode")
    val openMode: GenericAttributeValue<String>

    @get:Attribute("type")
    val type: GenericAttributeValue<String>

    @get:Attribute("screenId")
    val screenId: GenericAttributeValue<String>
}

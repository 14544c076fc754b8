/*
 * Maps a jmix:springBean tag that names a bean and a method to call. Its jmix:methodParam children
 * are the arguments of that call, in document order.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.Attribute
import com.intellij.util.xml.DomElement
import com.intellij.util.xml.GenericAttributeValue
import com.intellij.util.xml.SubTagList

interface SpringBean : DomElement {

    @get:Attribute("beanName")
    val beanName: GenericAttributeValue<String>

    @get:Attribute("methodName")
    val methodName: GenericAttributeValue<String>

    @get:SubTagList("jmix:methodParam")
    val beanMethodParams: MutableList<BeanMethodParam>
}

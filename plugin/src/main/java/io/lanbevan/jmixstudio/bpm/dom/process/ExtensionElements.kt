/*
 * Maps the extensionElements child of a task or event and groups the jmix, flowable and camunda
 * extension tags. Single tags use SubTag and repeatable tags use SubTagList, and each tag name is
 * written with its prefix.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.DomElement
import com.intellij.util.xml.SubTag
import com.intellij.util.xml.SubTagList

interface ExtensionElements : DomElement {

    @get:SubTag("jmix:processVariables")
    val processVariables: ProcessVariables

    @get:SubTagList("jmix:springBean")
    val springBeans: List<SpringBean>

    @get:SubTag("jmix:formData")
    val formData: FormData

    @get:SubTagList("flowable:field")
    val fields: List<ExtensionFields>

    @get:SubTag("camunda:inputOutput")
    val inputOutput: InputOutput
}

/*
 * Maps camunda:inputOutput and splits its children by tag name into the inputParameter and
 * outputParameter lists.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.DomElement
import com.intellij.util.xml.SubTagList

interface InputOutput : DomElement {

    @get:SubTagList("camunda:inputParameter")
    val inputs: List<InputParameter>

    @get:SubTagList("camunda:outputParameter")
    val outputs: List<OutputParameter>
}

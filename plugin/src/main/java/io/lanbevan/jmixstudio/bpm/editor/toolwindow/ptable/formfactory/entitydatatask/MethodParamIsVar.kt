/*
 * A property-table row that reads and writes the parameter's isVariable attribute as a Boolean.
 */
package io.lanbevan.jmixstudio.bpm.editor.toolwindow.ptable.formfactory.entitydatatask

import io.lanbevan.jmixstudio.bpm.editor.model.BeanMethod
import io.lanbevan.jmixstudio.bpm.editor.model.BeanMethodParam
import io.lanbevan.jmixstudio.bpm.editor.toolwindow.ptable.PTableItem

/**
 * Shows and sets whether the parameter's value names a process variable.
 */
class MethodParamIsVar(val springBean: BeanMethod, private val methodParam: BeanMethodParam) : PTableItem {
    override val name = "Is variable"
    /**
     * The text "true" in any case reads as true; any other text, or no attribute at all, reads as
     * false.
     */
    override var value: Boolean
        get() = methodParam.getIsVariable().value.toBoolean()
        set(value) {
            // Writes "true" or "false" into the attribute, creating it when the tag had none.
            methodParam.getIsVariable().value = value.toString()
        }
}

/*
 * A read-only property-table row showing the parameter's type attribute, null when the tag has
 * none.
 */
package io.lanbevan.jmixstudio.bpm.editor.toolwindow.ptable.formfactory.entitydatatask

import io.lanbevan.jmixstudio.bpm.editor.model.BeanMethodParam
import io.lanbevan.jmixstudio.bpm.editor.toolwindow.ptable.PTableItem

/**
 * Shows the parameter's type.
 */
class MethodParamType(private val methodParam: BeanMethodParam) : PTableItem {
    override val name = "Type"
    override val value: String? get() = methodParam.type.value
}

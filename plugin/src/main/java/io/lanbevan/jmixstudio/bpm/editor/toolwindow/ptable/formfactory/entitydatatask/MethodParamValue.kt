package io.lanbevan.jmixstudio.bpm.editor.toolwindow.ptable.formfactory.entitydatatask

import io.lanbevan.jmixstudio.bpm.editor.model.BeanMethod
import io.lanbevan.jmixstudio.bpm.editor.model.BeanMethodParam
import io.lanbevan.jmixstudio.bpm.editor.model.EntityAttributeData
import io.lanbevan.jmixstudio.bpm.editor.toolwindow.ptable.PTableItem

/**
 * Shows and sets the value that the bean method gets for the parameter, under the name of the
 * entity attribute it is for.
 */
class MethodParamValue(
        val springBean: BeanMethod,
        private val methodParam: BeanMethodParam,
        attribute: EntityAttributeData
) : PTableItem {
    override val name = attribute.name
    override var value: String
        get() = methodParam.value
        set(value) {
            methodParam.value = value
        }
}

/*
 * A function object that, invoked with a property-table group builder, hands it three items for a
 * bean method parameter in a fixed order: type, value and is-variable. The constructor captures
 * the parameter, the bean method and the entity attribute, and invoke passes them on to the items.
 */
package io.lanbevan.jmixstudio.bpm.editor.toolwindow.ptable.formfactory.entitydatatask

import io.lanbevan.jmixstudio.bpm.editor.designer.BpmProcessDesigner
import io.lanbevan.jmixstudio.bpm.editor.model.BeanMethod
import io.lanbevan.jmixstudio.bpm.editor.model.BeanMethodParam
import io.lanbevan.jmixstudio.bpm.editor.model.EntityAttributeData
import io.lanbevan.jmixstudio.bpm.editor.model.EntityDataTask
import io.lanbevan.jmixstudio.bpm.editor.toolwindow.ptable.formfactory.PTableItemsGroupBuilder

/**
 * Fills a property group with the type, value and "is variable" properties of a bean method parameter.
 */
class MethodParamGroupConfig(
        private val methodParam: BeanMethodParam,
        private val springBean: BeanMethod,
        private val attribute: EntityAttributeData
): (PTableItemsGroupBuilder<out EntityDataTask, BpmProcessDesigner>) -> Unit {
    override fun invoke(group: PTableItemsGroupBuilder<out EntityDataTask, BpmProcessDesigner>) {
        // with makes the group the receiver, so each leading plus resolves against the builder's
        // scope, in the order written.
        with(group) {
            +MethodParamType(methodParam)
            +MethodParamValue(springBean, methodParam, attribute)
            +MethodParamIsVar(springBean, methodParam)
        }
    }
}

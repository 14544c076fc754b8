package io.lanbevan.jmixstudio.bpm.editor.toolwindow.ptable.formfactory

import io.lanbevan.jmixstudio.bpm.editor.toolwindow.ptable.PTableItem

/**
 * Collects the rows of one property group for an element E edited in designer D.
 */
class PTableItemsGroupBuilder<E, D> {

    val items = mutableListOf<PTableItem>()

    /**
     * Adds the item to this group, after those added before it.
     */
    operator fun PTableItem.unaryPlus() {
        items += this
    }
}

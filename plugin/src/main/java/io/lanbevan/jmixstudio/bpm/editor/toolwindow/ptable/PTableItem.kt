package io.lanbevan.jmixstudio.bpm.editor.toolwindow.ptable

/**
 * A row of the property table: a name and the value shown beside it.
 */
interface PTableItem {
    val name: String
    val value: Any?
}

/*
 * Declares editor element operations for attaching elements, checking acceptance, and handling
 * ids.
 */
package io.lanbevan.jmixstudio.bpm.editor.model;

public interface EditorElement {
    void attach(EditorElement element);

    int[] getIds();

    long resolveId(long id);

    void setId(long id);

    boolean accepts(EditorElement element);
}

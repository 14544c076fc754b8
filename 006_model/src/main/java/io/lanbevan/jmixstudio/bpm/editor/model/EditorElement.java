/*
 * Contract for editor model elements: adding and checking children, selected indices, key-to-id
 * resolution, and versioning.
 */
package io.lanbevan.jmixstudio.bpm.editor.model;

public interface EditorElement {
    public void addChild(EditorElement child);

    public int[] getSelectedIndices();

    public long resolveId(long key);

    public void setVersion(long version);

    public boolean canContain(EditorElement child);
}

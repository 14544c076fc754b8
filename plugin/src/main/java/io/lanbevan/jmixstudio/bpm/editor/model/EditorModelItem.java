/*
 * Declares an interface whose implementations accept and remove other items of the same type,
 * return index arrays, map long offsets and take a revision.
 */
package io.lanbevan.jmixstudio.bpm.editor.model;

public interface EditorModelItem {
    void addElement(EditorModelItem element);
    int[] getIndices();
    long adjustOffset(long offset);
    void setRevision(long revision);
    boolean removeElement(EditorModelItem item);
}

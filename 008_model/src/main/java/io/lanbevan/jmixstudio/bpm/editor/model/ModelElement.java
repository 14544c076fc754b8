/*
 * Contract for model elements that attach others, expose indices and offsets, and test
 * containment.
 */
package io.lanbevan.jmixstudio.bpm.editor.model;

public interface ModelElement {
    void attach(ModelElement element);
    int[] getIndices();
    long offset(long indices);
    void setOffset(long offset);
    boolean contains(ModelElement el);
}

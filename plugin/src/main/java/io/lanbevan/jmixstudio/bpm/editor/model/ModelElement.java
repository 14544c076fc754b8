/*
 * Declares operations an editor model element exposes: adding and checking children, setting and
 * shifting a position, and returning indices.
 */
package io.lanbevan.jmixstudio.bpm.editor.model;

public interface ModelElement {

    void addChild(ModelElement element);

    int[] getIndices();

    long shiftPosition(long fromPosition);


    void setPosition(long position);

    boolean containsChild(ModelElement element);
}

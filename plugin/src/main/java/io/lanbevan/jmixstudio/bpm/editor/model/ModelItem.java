/*
 * Declares operations for nesting model items, shifting them, setting durations and testing
 * containment.
 */
package io.lanbevan.jmixstudio.bpm.editor.model;

public interface ModelItem {

    public void addChild(ModelItem child);

    public int [] getIndices();

    public long shiftBy(long by);

    public void setDuration(long duration);

    public boolean contains(ModelItem reference); 
    
}

/*
 * Lists the functionalitySettings child tags of a settings element, each read as a
 * FunctionalityItem.
 */
package io.lanbevan.jmixstudio.backend.dom.settings;

import com.intellij.util.xml.DomElement;
import com.intellij.util.xml.SubTagList;

import java.util.List;

public interface FunctionalitySettings extends DomElement {

    @SubTagList("functionalitySettings")
    List<FunctionalityItem> getFunctionalityItems();
}

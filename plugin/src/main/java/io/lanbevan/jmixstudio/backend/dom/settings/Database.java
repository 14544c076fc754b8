/*
 * Represents one database section whose item child tags list the scripts excluded for that
 * database.
 */
package io.lanbevan.jmixstudio.backend.dom.settings;

import com.intellij.util.xml.DomElement;
import com.intellij.util.xml.SubTagList;

import java.util.List;

public interface Database extends DomElement {

    @SubTagList("item")
    List<ExcludedScript> getExcludedScripts();
}

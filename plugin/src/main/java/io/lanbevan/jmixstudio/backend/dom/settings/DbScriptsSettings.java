/*
 * Maps a settings tag whose single excludes child groups the excluded database scripts.
 */
package io.lanbevan.jmixstudio.backend.dom.settings;

import com.intellij.util.xml.DomElement;
import com.intellij.util.xml.SubTag;

public interface DbScriptsSettings extends DomElement {

    @SubTag("excludes")
    ExcludedDbScriptsSettings getExcludedDbScripts();
}

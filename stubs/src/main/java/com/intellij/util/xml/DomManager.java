/*
 * Stand-in for the IDE platform's DomManager: maps an XML file onto a DOM interface through the
 * interface's annotations (see DomInvocationHandler).
 */
package com.intellij.util.xml;

import com.intellij.openapi.project.Project;
import com.intellij.psi.xml.XmlFile;

import org.w3c.dom.Element;

public class DomManager {

    private static final DomManager INSTANCE = new DomManager();

    public static DomManager getDomManager(Project project) {
        return INSTANCE;
    }

    public <T extends DomElement> DomFileElement<T> getFileElement(XmlFile file, Class<T> domClass) {
        Element root = file.getDocument().getDocumentElement();
        T rootElement = DomInvocationHandler.create(domClass, root.getTagName(), root);
        return () -> rootElement;
    }
}

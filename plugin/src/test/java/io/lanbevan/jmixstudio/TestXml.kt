package io.lanbevan.jmixstudio

import com.intellij.openapi.project.Project
import com.intellij.psi.xml.XmlFile
import com.intellij.util.xml.DomElement
import com.intellij.util.xml.DomManager
import java.nio.file.Path

/**
 * A file of src/test/resources, as the host hands it to the plug-in.
 */
fun testXmlFile(name: String) = XmlFile(Path.of("src/test/resources", name))

/**
 * The file seen as the given DOM root, as the host's DomManager maps it.
 */
fun <T : DomElement> XmlFile.root(type: Class<T>): T =
    DomManager.getDomManager(Project("test")).getFileElement(this, type).rootElement

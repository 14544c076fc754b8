/*
 * Stand-in for the IDE platform's XmlFile: an XML file parsed into an org.w3c.dom tree, which the
 * DomManager stand-in reads and edits in memory.
 */
package com.intellij.psi.xml;

import java.io.StringWriter;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

public class XmlFile {

    private final Document document;

    public XmlFile(Path path) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        document = factory.newDocumentBuilder().parse(path.toFile());
    }

    public Document getDocument() {
        return document;
    }

    /**
     * The file's text as it stands now, edits included.
     */
    public String getText() throws Exception {
        StringWriter text = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(text));
        return text.toString();
    }
}

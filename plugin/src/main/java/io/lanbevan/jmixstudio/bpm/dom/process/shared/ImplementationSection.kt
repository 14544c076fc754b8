package io.lanbevan.jmixstudio.bpm.dom.process.shared

import com.intellij.util.xml.DomElement

/**
 * The common type of the tags that carry an implementation: service, send and business-rule tasks
 * and message event definitions.
 */
interface ImplementationSection : DomElement

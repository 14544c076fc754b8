package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.GenericAttributeValue
import com.intellij.util.xml.Namespace

/**
 * jmix key could not be declared, because it could be different.
 * That why we can't use references properties
 */
@Namespace("http://jmix.io/schema/bpm/bpmn")
interface JmixGenericAttributeValue : GenericAttributeValue<String>

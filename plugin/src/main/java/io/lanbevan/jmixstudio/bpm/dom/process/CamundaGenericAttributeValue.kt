package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.GenericAttributeValue
import com.intellij.util.xml.Namespace

/**
 * camunda key could be any:
 * <process
 * xmlns:camunda="http://camunda.org/schema/1.0/bpmn"
 * xmlns:ns2="http://example.camunda.org/schema/1.0/bpmn"
 * etc.
 * That why we can't use references properties
 */
@Namespace("http://camunda.org/schema/1.0/bpmn")
interface CamundaGenericAttributeValue : GenericAttributeValue<String>

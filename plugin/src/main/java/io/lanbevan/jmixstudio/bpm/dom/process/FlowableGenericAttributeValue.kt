package io.lanbevan.jmixstudio.bpm.dom.process

import com.intellij.util.xml.GenericAttributeValue
import com.intellij.util.xml.Namespace

/**
 * flowable key similar to jmix key could not be declared, because it could be different:
 * xmlns:flowable="http://flowable.org/bpmn
 * or
 * xmlns:flowable="http://flowable.com/flowable-enterprise"
 * That why we can't use references properties
 */
@Namespace("http://flowable.org/bpmn")
interface FlowableGenericAttributeValue : GenericAttributeValue<String>

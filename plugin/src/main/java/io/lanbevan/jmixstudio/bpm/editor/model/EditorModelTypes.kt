package io.lanbevan.jmixstudio.bpm.editor.model

/**
 * The editor's names for the parts of the process model that it edits.
 */
typealias BeanMethod = io.lanbevan.jmixstudio.bpm.dom.process.SpringBean

typealias BeanMethodParam = io.lanbevan.jmixstudio.bpm.dom.process.BeanMethodParam

/**
 * The service task that carries the jmix:taskType attribute.
 */
typealias EntityDataTask = io.lanbevan.jmixstudio.bpm.dom.process.ServiceTask

/*
 * Stand-in for the process designer window, which is not rebuilt here: it only names the designer
 * that a property group belongs to.
 */
package io.lanbevan.jmixstudio.bpm.editor.designer

class BpmProcessDesigner

/*
 * Maps a messageEventDefinition tag and exposes only what ImplementationSection declares.
 */
package io.lanbevan.jmixstudio.bpm.dom.process

import io.lanbevan.jmixstudio.bpm.dom.process.shared.ImplementationSection

interface MessageEventDefinition : ImplementationSection

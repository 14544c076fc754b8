package io.lanbevan.jmixstudio.ui.server

/**
 * The per-project service; ServerManagerStartupActivity has the host create it when a project
 * opens.
 */
class ServerManager

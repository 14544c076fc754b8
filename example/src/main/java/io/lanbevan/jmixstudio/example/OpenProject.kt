package io.lanbevan.jmixstudio.example

import com.intellij.openapi.project.ProjectManager

/**
 * Does the host's part: opens the project folder named on the command line (this folder when none
 * is), which registers and runs what the plug-in's plugin.xml declares, and prints the project
 * services that then exist.
 */
fun main(args: Array<String>) {
    val project = ProjectManager.getInstance().loadAndOpenProject(args.firstOrNull() ?: ".")
    println("Opened ${project.basePath}")
    for (service in project.services) {
        println("Project service: ${service.javaClass.name}")
    }
}

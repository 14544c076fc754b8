/*
 * Stand-in for the IDE platform's ProjectManager: opens a project as the host does for a plug-in,
 * registering the project services and running the post-startup activities that each
 * META-INF/plugin.xml on the class path declares.
 */
package com.intellij.openapi.project

import com.intellij.openapi.startup.ProjectActivity
import kotlinx.coroutines.runBlocking
import org.w3c.dom.Element
import javax.xml.parsers.DocumentBuilderFactory

class ProjectManager private constructor() {

    fun loadAndOpenProject(filePath: String): Project {
        val project = Project(filePath)
        val loader = ProjectManager::class.java.classLoader
        val descriptors = loader.getResources("META-INF/plugin.xml").toList().map { url ->
            url.openStream().use { DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(it) }
        }
        fun tags(name: String) = descriptors.flatMap { descriptor ->
            descriptor.getElementsByTagName(name).let { tags -> (0 until tags.length).map { tags.item(it) as Element } }
        }
        for (service in tags("projectService")) {
            val implementation = service.getAttribute("serviceImplementation")
            val serviceInterface = service.getAttribute("serviceInterface").ifEmpty { implementation }
            project.registerService(loader.loadClass(serviceInterface), loader.loadClass(implementation))
        }
        for (activity in tags("postStartupActivity")) {
            val instance = loader.loadClass(activity.getAttribute("implementation")).getDeclaredConstructor().newInstance()
            // Activities run one by one on the calling thread and finish before the project is
            // returned, unlike the IDE platform, which runs them in the background after opening.
            runBlocking { (instance as ProjectActivity).execute(project) }
        }
        return project
    }

    companion object {
        private val instance = ProjectManager()

        @JvmStatic
        fun getInstance(): ProjectManager = instance
    }
}

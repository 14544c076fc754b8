/*
 * Creates the project's ServerManager service as soon as the project opens, rather than on its
 * first use.
 */
package io.lanbevan.jmixstudio.ui.server

import com.intellij.openapi.project.Project
import com.intellij.openapi.startup.ProjectActivity

class ServerManagerStartupActivity : ProjectActivity {

    override suspend fun execute(project: Project) {
        // Init server manager
        project.getService(ServerManager::class.java)
    }
}

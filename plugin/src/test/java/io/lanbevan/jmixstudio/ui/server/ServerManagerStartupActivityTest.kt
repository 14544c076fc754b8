/*
 * Opens the current folder as a project and checks that exactly one service exists, a
 * ServerManager, and that getService returns that same object.
 */
package io.lanbevan.jmixstudio.ui.server

import com.intellij.openapi.project.ProjectManager
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class ServerManagerStartupActivityTest {

    @Test
    fun `opening a project leaves exactly one ServerManager for it`() {
        val project = ProjectManager.getInstance().loadAndOpenProject(".")

        assertEquals(listOf(ServerManager::class.java), project.services.map { it.javaClass })
        assertSame(project.services.single(), project.getService(ServerManager::class.java))
    }
}

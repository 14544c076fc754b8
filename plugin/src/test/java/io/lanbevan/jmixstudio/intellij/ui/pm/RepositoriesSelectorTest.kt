/*
 * Adds three repositories to one selector and records what its listener gets: a local folder
 * holding the BOM metadata joins, an empty folder is refused, and a closed port fails to connect.
 */
package io.lanbevan.jmixstudio.intellij.ui.pm

import com.intellij.openapi.project.Project
import io.lanbevan.jmixstudio.model.Repository
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.net.ConnectException
import java.net.ServerSocket
import java.nio.file.Files
import java.nio.file.Path

class RepositoriesSelectorTest {

    private val selections = mutableListOf<List<String>>()
    private val exceptions = mutableListOf<Exception>()
    private val selector = RepositoriesSelector(Project("test"),
        RepositoriesSelectorListener({ selections += it.map(Repository::url) }, { exceptions += it }))

    @Test
    fun `a framework repository joins the selection, another or an unreachable one is refused`(@TempDir dir: Path) {
        val framework = dir.resolve("framework")
        Files.createDirectories(framework.resolve("io/jmix/bom/jmix-bom"))
        Files.writeString(framework.resolve("io/jmix/bom/jmix-bom/maven-metadata.xml"), "<metadata/>")
        val other = Files.createDirectories(dir.resolve("other"))
        // Binds a free port and closes it at once, so the third repository points at a port that
        // was just closed.
        val closedPort = ServerSocket(0).use { it.localPort }

        selector.addRepository(Repository(framework.toUri().toString()))
        selector.addRepository(Repository(other.toUri().toString()))
        selector.addRepository(Repository("http://localhost:$closedPort/maven"))

        // One selection update came, and it holds only the framework folder.
        assertEquals(listOf(listOf(framework.toUri().toString())), selections)
        assertEquals(2, exceptions.size)
        assertTrue(exceptions[0] is IllegalArgumentException, exceptions[0].toString())
        // The empty folder gives the selector's IllegalArgumentException, while the closed port's
        // failure reaches the listener as a ConnectException.
        assertTrue(exceptions[1] is ConnectException, exceptions[1].toString())
    }
}

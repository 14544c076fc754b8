package io.lanbevan.jmixstudio.intellij.ui.pm

import com.intellij.openapi.project.Project
import io.lanbevan.jmixstudio.model.Repository
import java.io.FileNotFoundException
import java.net.URL

class BaseProjectsRepo {

    /**
     * Whether the Maven repository at repo.url holds the framework's artifacts, by the metadata of
     * its BOM. A repository without it gives false; any other failure (nothing answers, a malformed
     * URL) is thrown when throwOnError is true and gives false otherwise.
     */
    fun isJmixRepository(project: Project, repo: Repository, throwOnError: Boolean): Boolean {
        return try {
            URL(repo.url.trimEnd('/') + "/io/jmix/bom/jmix-bom/maven-metadata.xml").openStream().close()
            true
        } catch (e: FileNotFoundException) {
            false
        } catch (e: Exception) {
            if (throwOnError) throw e else false
        }
    }
}

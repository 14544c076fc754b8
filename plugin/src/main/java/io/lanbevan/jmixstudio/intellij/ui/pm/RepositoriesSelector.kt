package io.lanbevan.jmixstudio.intellij.ui.pm

import com.intellij.openapi.progress.ProgressManager
import com.intellij.openapi.project.Project
import io.lanbevan.jmixstudio.model.Repository

/**
 * The repositories selected for a project; each one added is checked first, and only a framework
 * repository joins the selection.
 */
class RepositoriesSelector(val project: Project,
                           private val listener: RepositoriesListener,
                           val baseProjectsRepo: BaseProjectsRepo = BaseProjectsRepo()) {

    private val selected = mutableListOf<Repository>()

    /**
     * Runs the check as a task; the listener gets the whole selection when the repository joins it,
     * or the reason why it did not.
     */
    fun addRepository(repo: Repository) {
        val isJmixRepository = try {
            ProgressManager.getInstance().run(TransformToJmixRepoTask(project, "Checking ${repo.url}", true, repo, this))
        } catch (e: Exception) {
            listener.onRepositoriesValidationException(e)
            return
        }
        if (isJmixRepository) {
            selected += repo
            listener.onRepositoriesSelectionUpdate(selected.toList())
        } else {
            listener.onRepositoriesValidationException(IllegalArgumentException("${repo.url} holds no framework artifacts"))
        }
    }
}

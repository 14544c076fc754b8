/*
 * Background IntelliJ task that checks whether one repository is a Jmix repository and returns
 * that Boolean. While it runs, the progress text shows the repository URL. The declared error type
 * is Exception.
 */
package io.lanbevan.jmixstudio.intellij.ui.pm

import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.openapi.progress.Task
import com.intellij.openapi.project.Project

import io.lanbevan.jmixstudio.model.Repository

class TransformToJmixRepoTask(project: Project,
                              title: String,
                              canBeCancelled: Boolean,
                              private val repo: Repository,
                              private val selector: RepositoriesSelector): Task.WithResult<Boolean, Exception>(project, title, canBeCancelled) {

    override fun compute(indicator: ProgressIndicator): Boolean {
        indicator.text = repo.url
        // The selector supplies both the checker and the project, and the true flag is passed
        // through unchanged.
        return selector.baseProjectsRepo.isJmixRepository(selector.project, repo, true)
    }
}

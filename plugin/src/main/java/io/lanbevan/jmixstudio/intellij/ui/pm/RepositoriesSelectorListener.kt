/*
 * Adapts two lambdas to RepositoriesListener, so callers can supply plain functions instead of
 * writing a subclass.
 */
package io.lanbevan.jmixstudio.intellij.ui.pm

import io.lanbevan.jmixstudio.model.Repository

class RepositoriesSelectorListener(private val onReposUpdate : (Collection<Repository>) -> Unit,
                                   private val onException: (Exception) -> Unit) : RepositoriesListener {
    override fun onRepositoriesSelectionUpdate(repositories: Collection<Repository>) {
        onReposUpdate(repositories)
    }

    /**
     * The exception is handed to the lambda rather than thrown, so the caller decides how to
     * report it.
     */
    override fun onRepositoriesValidationException(e: Exception) {
        onException(e)
    }

}

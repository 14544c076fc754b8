/*
 * Callback contract for passing on an updated repository selection or a repository validation
 * failure.
 */
package io.lanbevan.jmixstudio.intellij.ui.pm

import io.lanbevan.jmixstudio.model.Repository

interface RepositoriesListener {

    fun onRepositoriesSelectionUpdate(repositories: Collection<Repository>)

    fun onRepositoriesValidationException(e: Exception)
}

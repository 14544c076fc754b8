/*
 * Stand-in for the IDE platform's Task: work that ProgressManager runs.
 */
package com.intellij.openapi.progress;

import com.intellij.openapi.project.Project;

public abstract class Task {

    protected Task(Project project, String title, boolean canBeCancelled) {
    }

    /**
     * A task whose compute() gives a result or throws E.
     */
    public abstract static class WithResult<T, E extends Exception> extends Task {

        protected WithResult(Project project, String title, boolean canBeCancelled) {
            super(project, title, canBeCancelled);
        }

        protected abstract T compute(ProgressIndicator indicator) throws E;
    }
}

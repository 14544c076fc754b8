/*
 * Stand-in for the IDE platform's ProgressManager: runs a task on the calling thread, with no
 * window.
 */
package com.intellij.openapi.progress;

public class ProgressManager {

    private static final ProgressManager INSTANCE = new ProgressManager();

    public static ProgressManager getInstance() {
        return INSTANCE;
    }

    public <T, E extends Exception> T run(Task.WithResult<T, E> task) throws E {
        return task.compute(new ProgressIndicator());
    }
}

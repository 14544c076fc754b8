/*
 * Stand-in for the IDE platform's ProgressIndicator: the text a running task shows.
 */
package com.intellij.openapi.progress;

public class ProgressIndicator {

    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}

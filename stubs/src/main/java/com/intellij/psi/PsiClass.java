/*
 * Stand-in for the IDE platform's PsiClass: a class of the project's source; no member of it is
 * used here.
 */
package com.intellij.psi;

public interface PsiClass {
}

/*
 * Stand-in for the IDE platform's PsiMember: a member of a class; no member of it is used here.
 */
package com.intellij.psi;

public interface PsiMember {
}

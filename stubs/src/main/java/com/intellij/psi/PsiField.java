/*
 * Stand-in for the IDE platform's PsiField: a field with the annotations written on it, made by
 * hand since no Java source is parsed here.
 */
package com.intellij.psi;

public class PsiField implements PsiMember {

    private final PsiAnnotation[] annotations;

    public PsiField(PsiAnnotation... annotations) {
        this.annotations = annotations;
    }

    public PsiAnnotation[] getAnnotations() {
        return annotations;
    }
}

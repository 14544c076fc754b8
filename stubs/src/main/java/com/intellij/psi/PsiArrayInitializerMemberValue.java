/*
 * Stand-in for the IDE platform's PsiArrayInitializerMemberValue: an array of values in braces.
 */
package com.intellij.psi;

public class PsiArrayInitializerMemberValue implements PsiAnnotationMemberValue {

    private final PsiAnnotationMemberValue[] initializers;

    public PsiArrayInitializerMemberValue(PsiAnnotationMemberValue... initializers) {
        this.initializers = initializers;
    }

    public PsiAnnotationMemberValue[] getInitializers() {
        return initializers;
    }
}

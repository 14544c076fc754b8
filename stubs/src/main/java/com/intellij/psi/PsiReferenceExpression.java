/*
 * Stand-in for the IDE platform's PsiReferenceExpression: a reference such as an enum constant's,
 * with the name it ends in.
 */
package com.intellij.psi;

public class PsiReferenceExpression implements PsiAnnotationMemberValue {

    private final String referenceName;

    public PsiReferenceExpression(String referenceName) {
        this.referenceName = referenceName;
    }

    public String getReferenceName() {
        return referenceName;
    }
}

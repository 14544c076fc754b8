/*
 * Stand-in for the IDE platform's PsiLiteralExpression: a literal such as a string, with its value.
 */
package com.intellij.psi;

public class PsiLiteralExpression implements PsiAnnotationMemberValue {

    private final Object value;

    public PsiLiteralExpression(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}

/*
 * Stand-in for the IDE platform's PsiAnnotation: an annotation as written, with the attribute
 * values written in it.
 */
package com.intellij.psi;

import java.util.Map;

public class PsiAnnotation {

    private final String qualifiedName;
    private final Map<String, PsiAnnotationMemberValue> attributes;

    public PsiAnnotation(String qualifiedName, Map<String, PsiAnnotationMemberValue> attributes) {
        this.qualifiedName = qualifiedName;
        this.attributes = attributes;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public PsiAnnotationMemberValue findAttributeValue(String attributeName) {
        return attributes.get(attributeName);
    }
}

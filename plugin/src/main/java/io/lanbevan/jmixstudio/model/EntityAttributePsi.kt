package io.lanbevan.jmixstudio.model

import com.intellij.psi.PsiField

/**
 * An attribute read from its field in the entity's source.
 */
class EntityAttributePsi(val field: PsiField) : EntityAttribute

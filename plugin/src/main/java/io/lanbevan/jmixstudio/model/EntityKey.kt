package io.lanbevan.jmixstudio.model

import com.intellij.psi.PsiClass
import com.intellij.psi.PsiMember

/**
 * The identifier of an entity, made of one or more of its members.
 */
abstract class EntityKey(val entity: PsiClass) {

    abstract fun getIdMembers(): List<PsiMember>
}

package io.lanbevan.jmixstudio.model

import com.intellij.psi.PsiClass
import com.intellij.psi.PsiMember

/**
 * A key made of other keys; its id members are theirs, in order.
 */
open class CompositeId(entity: PsiClass, val members: List<EntityKey>) : EntityKey(entity) {

    override fun getIdMembers(): List<PsiMember> = members.flatMap { it.getIdMembers() }
}

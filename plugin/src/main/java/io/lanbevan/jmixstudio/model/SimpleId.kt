/*
 * Single-member key: getIdMembers returns just that member, and the composite-key flag defaults
 * false.
 */
package io.lanbevan.jmixstudio.model

import com.intellij.psi.PsiClass
import com.intellij.psi.PsiMember

class SimpleId(
    entity: PsiClass, val member: PsiMember, val isPartOfCompositeKey: Boolean = false
) : EntityKey(entity) {

    override fun getIdMembers(): List<PsiMember> = listOf(member)
}

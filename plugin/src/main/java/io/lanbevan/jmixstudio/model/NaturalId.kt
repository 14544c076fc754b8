/*
 * Composite key made from an entity and the given member keys.
 */
package io.lanbevan.jmixstudio.model

import com.intellij.psi.PsiClass

class NaturalId(entity: PsiClass, members: List<EntityKey>) : CompositeId(
    entity, members
)

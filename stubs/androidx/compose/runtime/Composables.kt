// Stand-in for androidx.compose.runtime.ComposablesKt (currentComposer, currentCompositeKeyHash).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

val currentComposer: m_2
    get() = p_2.current!!

/**
 * Here this hashes the group path, not Compose's compound key.
 */
fun getCurrentCompositeKeyHash(composer: m_2, changed: Int): Int = (composer as p_2).keyHash()

/*
 * Passes nested scroll and fling events from the delegate node to its nearest ScrollDelegate
 * ancestor found through NodeTraversal. Each dispatch gives zero when the delegate is null or
 * detached or has no such ancestor. requireScope reads the scope through provider.
 */
package nestedscroll

import kotlinx.coroutines.CoroutineScope
import motion.Velocity
import node.NodeTraversal

class NestedScrollConnector {
    var delegate: nestedscroll.ScrollDelegate? = null
    var scope: CoroutineScope? = null
    /**
     * The lambda reads scope each time it is called, so a later assignment to scope is seen
     * without replacing provider.
     */
    var provider: () -> CoroutineScope? = { scope }

    suspend fun dispatchPostFling(consumed: Long, available: Long): Velocity {
        val node = delegate
        val parent = if (node != null && node.isAttached) NodeTraversal.findAncestor(node) as nestedscroll.ScrollDelegate? else null
        if (parent == null) return Velocity(0L)
        // The parent's result is copied into a new Velocity through its value.
        return Velocity(parent.onPostFling(consumed, available).value)
    }

    fun dispatchPostScroll(
        consumed: Long,
        available: Long,
        source: Int,
    ): Long {
        val node = delegate
        val parent = if (node != null && node.isAttached) NodeTraversal.findAncestor(node) as nestedscroll.ScrollDelegate? else null
        // 0L tells the caller that no ancestor consumed anything.
        return parent?.onPostScroll(consumed, available, source) ?: 0L
    }

    suspend fun dispatchPreFling(available: Long): Velocity {
        val node = delegate
        val parent = if (node != null && node.isAttached) NodeTraversal.findAncestor(node) as nestedscroll.ScrollDelegate? else null
        if (parent == null) return Velocity(0L)
        return Velocity(parent.onPreFling(available).value)
    }

    fun dispatchPreScroll(
        available: Long,
        source: Int,
    ): Long {
        val node = delegate
        val parent = if (node != null && node.isAttached) NodeTraversal.findAncestor(node) as nestedscroll.ScrollDelegate? else null
        return parent?.onPreScroll(available, source) ?: 0L
    }

    fun requireScope(): CoroutineScope {
        // Throws while provider returns null, which by default means scope has not been set yet.
        return provider()
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}

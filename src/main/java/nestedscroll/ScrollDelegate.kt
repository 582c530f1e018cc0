package nestedscroll

import motion.Velocity

/** A node of the nested-scroll chain: it answers its children's scrolls and flings with what it consumed. */
interface ScrollDelegate {
    val isAttached: Boolean
    val parent: ScrollDelegate?

    fun onPreScroll(available: Long, source: Int): Long

    fun onPostScroll(consumed: Long, available: Long, source: Int): Long

    suspend fun onPreFling(available: Long): Velocity

    suspend fun onPostFling(consumed: Long, available: Long): Velocity
}

package app.progress

import kotlinx.coroutines.CoroutineScope

class GuardedCollector(
    private val guard: Guard,
    private val action: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The count only rises while the guard is open; the flag is read under the same lock, so a
        // run that raised the count always releases it.
        val closed = synchronized(guard.lock) {
            if (!guard.closed) {
                guard.count++
            }
            guard.closed
        }
        if (closed) return

        try {
            action()
        } finally {
            // Runs even when action throws or is cancelled.
            guard.release()
        }
    }
}

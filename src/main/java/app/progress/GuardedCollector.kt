package app.progress

import kotlinx.coroutines.CoroutineScope

class GuardedCollector(
    private val guard: Guard,
    private val action: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The count only rises while the guard is open.
        synchronized(guard.lock) {
            if (!guard.closed) {
                guard.count++
            }
        }

        val closed = synchronized(guard.lock) { guard.closed }
        if (closed) return

        try {
            action()
        } finally {
            // Runs even when action throws or is cancelled.
            guard.release()
        }
    }
}

/*
 * Runs a block so only the newest call stays active: each call swaps itself into the shared
 * currentJob, cancels and awaits the previous call, then runs block with scopeProvider's value.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

class LatestJobLauncher(
    private val scopeProvider: (CoroutineScope) -> Any?,
    private val currentJob: AtomicReference<LatestJob?>,
    private val block: suspend (Any?) -> Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val latestJob = LatestJob(
            scope.coroutineContext.job,
            scopeProvider(scope),
        )

        // Cancel the previously running job and wait for it before starting this one
        currentJob.getAndSet(latestJob)?.job?.cancelAndJoin()

        try {
            return block(latestJob.value)
        } finally {
            // Clears currentJob only while it still holds this call, so a newer call's entry is
            // left in place.
            while (
                !currentJob.compareAndSet(latestJob, null) &&
                currentJob.get() === latestJob
            ) {
            }
        }
    }
}

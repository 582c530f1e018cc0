package com.zennorel.care.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.ApiClient
import network.fetchUploadMedia

// Sends a string key, calls reminder() on the VM, then runs a worker action.
// Catch sets the showDialog flag and calls a cleanup.
class FetchStringThenCleanup(
    val key: String,
    val model: CareViewModel,
    private val worker: ResetAction,
    private val cleanup: SaveFailureHandler,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) { fetchUploadMedia(ApiClient.httpClient, key) }
            model.reminder()
            // Runs only when the upload and reminder() both succeed.
            worker.invoke()
        } catch (e: CancellationException) {
            // A cancelled job is no failure: it ends here.
            throw e
        } catch (e: Exception) {
            model.setShowDialog(true)
            // Also reached if reminder() or worker.invoke() throws, so cleanup can follow a completed
            // upload.
            cleanup.invoke()
        }
    }
}

package com.zennorel.care.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.ApiClient
import network.addNote

// Posts the note text, calls reload() on the VM, then runs a worker action.
// Catch sets the showDialog flag and calls a cleanup.
class SaveNote(
    val text: String,
    val model: CareViewModel,
    private val worker: ResetAction,
    private val cleanup: SaveFailureHandler,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) { addNote(ApiClient.httpClient, text) }
            model.reload()
            // Runs only when the upload and reload() both succeed.
            worker.invoke()
        } catch (e: CancellationException) {
            // A cancelled job is no failure: it ends here.
            throw e
        } catch (e: Exception) {
            model.setShowDialog(true)
            // Also reached if reload() or worker.invoke() throws, so cleanup can follow a completed
            // upload.
            cleanup.invoke()
        }
    }
}

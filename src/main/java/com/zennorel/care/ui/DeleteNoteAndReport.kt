package com.zennorel.care.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.ApiClient
import network.deleteNote

// Deletes the note whose "t" is key on the IO dispatcher. A failure shows the dialog; on
// success reload() runs. The callback gets the outcome unless the job is cancelled.
class DeleteNoteAndReport(
    val key: String,
    val model: CareViewModel,
    private val callback: DeleteResultHandler,
) : suspend (CoroutineScope) -> Unit {

    private suspend fun finish(model: CareViewModel, callback: DeleteResultHandler, success: Boolean) {
        if (success) model.reload()
        callback.invoke(success)
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Only the catch clears this flag.
        var success = true
        try {
            withContext(Dispatchers.IO) { deleteNote(ApiClient.httpClient, key) }
        } catch (e: CancellationException) {
            // A cancelled job is no failure: it ends here.
            throw e
        } catch (e: Exception) {
            model.setShowDialog(true)
            success = false
        }
        // Outside the try, so errors from reload() or the callback reach the caller rather than
        // the dialog.
        finish(model, callback, success)
    }
}

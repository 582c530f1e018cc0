package com.zennorel.care.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.ApiClient
import network.deleteWeight

// Deletes the weight whose "t" is key on the IO dispatcher. A failure shows the dialog; on
// success reload() runs. The callback gets the outcome unless the job is cancelled.
class DeleteWeightAndReport(
    val key: String,
    val model: CareViewModel,
    private val callback: DeleteResultHandler,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var success = true
        val key = this.key
        try {
            // The return value of deleteWeight is discarded; only whether it throws matters.
            withContext(Dispatchers.IO) { deleteWeight(ApiClient.httpClient, key) }
        } catch (e: CancellationException) {
            // A cancelled job is no failure: it ends here.
            throw e
        } catch (e: Exception) {
            model.setShowDialog(true)
            success = false
        }
        // After the try, so exceptions from reload() or the callback reach the caller without
        // showing the dialog.
        if (success) model.reload()
        callback.invoke(success)
    }
}

package com.zennorel.care.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.ApiClient
import network.resetState

// Resets the state on the IO dispatcher, then calls reminder() on the model.
// Any error shows the dialog.
class FetchAndFinish(
    val model: CareViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) { resetState(ApiClient.httpClient) }
            // Runs only after resetState returns; a thrown error skips it.
            model.reminder()
        } catch (e: CancellationException) {
            // A cancelled job is no failure: it ends here.
            throw e
        } catch (e: Exception) {
            // Errors thrown by reminder() also land here and show the dialog.
            model.setShowDialog(true)
        }
    }
}

package com.zennorel.care.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.ApiClient
import network.resetData

// Resets the state on the IO dispatcher, then calls reload() on the model.
// Any error shows the dialog.
class ClearAllData(
    val model: CareViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) { resetData(ApiClient.httpClient) }
            // Runs only after resetData returns; a thrown error skips it.
            model.reload()
        } catch (e: CancellationException) {
            // A cancelled job is no failure: it ends here.
            throw e
        } catch (e: Exception) {
            // Errors thrown by reload() also land here and show the dialog.
            model.setShowDialog(true)
        }
    }
}

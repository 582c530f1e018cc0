package com.zennorel.care.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.ApiClient
import network.resetCycles

// Resets the cycles to their defaults on the IO dispatcher, then calls reload() on the
// model. Any error shows the dialog.
class RestoreDefaultCycles(
    val model: CareViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) { resetCycles(ApiClient.httpClient) }
            // Skipped when resetCycles throws; the dialog shows instead.
            model.reload()
        } catch (e: CancellationException) {
            // A cancelled job is no failure: it ends here.
            throw e
        } catch (e: Exception) {
            // Also reached when reload() throws after the reset already succeeded.
            model.setShowDialog(true)
        }
    }
}

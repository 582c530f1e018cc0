package com.zennorel.care.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.ApiClient
import network.fetchSetCycle

// Runs the set-cycle call on the IO dispatcher, then calls reminder() on the
// model. Any error shows the dialog.
class LoadInitialState(
    val model: CareViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) { fetchSetCycle(ApiClient.httpClient) }
            // Skipped when fetchSetCycle throws; the dialog shows instead.
            model.reminder()
        } catch (e: CancellationException) {
            // A cancelled job is no failure: it ends here.
            throw e
        } catch (e: Exception) {
            // Also reached when reminder() throws after the set-cycle call already succeeded.
            model.setShowDialog(true)
        }
    }
}

package com.zennorel.care.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.ApiClient
import app.network.RecordInput
import network.fetchData

// FetchByIndex sends the record id with an int index.
// Error just sets the showDialog flag, no callback, no side effects.
class FetchByIndex(
    val config: RecordInput,
    val index: Int,
    val model: CareViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) { fetchData(ApiClient.httpClient, config.id, index) }
            // Runs only when fetchData returns without throwing.
            model.reminder()
        } catch (e: CancellationException) {
            // A cancelled job is no failure: it ends here.
            throw e
        } catch (e: Exception) {
            // Also covers a throw from reminder(); nothing else is undone or reported.
            model.setShowDialog(true)
        }
    }
}

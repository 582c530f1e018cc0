package com.zennorel.care.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.ApiClient
import app.network.RecordInput
import network.fetchAddNote

// Sends the record id and a string key, calls reminder() on the VM, then calls
// an optional callback. On error the showDialog flag is set and the callback
// still runs.
class FetchWithCallback(
    val config: RecordInput,
    val key: String?,  // the record time; null records now
    val model: CareViewModel,
    private val onDone: (() -> Unit)?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) { fetchAddNote(ApiClient.httpClient, config.id, key) }
            model.reminder()
            // Also reached from the catch, so onDone runs whether or not the request succeeded.
            onDone?.invoke()
        } catch (e: CancellationException) {
            // A cancelled job is no failure: it ends here.
            throw e
        } catch (e: Exception) {
            model.setShowDialog(true)
            // If onDone itself threw above, it is called again here.
            onDone?.invoke()
        }
    }
}

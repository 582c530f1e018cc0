package com.zennorel.care.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.ApiClient
import app.network.RecordInput
import network.checkIn

// Records the item as done at time (now when null), calls reload() on the VM, then calls
// an optional callback. On error the showDialog flag is set and the callback
// still runs.
class SubmitRecord(
    val config: RecordInput,
    val time: String?,
    val model: CareViewModel,
    private val onDone: (() -> Unit)?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) { checkIn(ApiClient.httpClient, config.id, time) }
            model.reload()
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

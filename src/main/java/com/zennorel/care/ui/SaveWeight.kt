package com.zennorel.care.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.ApiClient
import network.addWeight

// Posts the weight, calls reload() on the VM, then runs a worker action.
// Catch sets the showDialog flag and calls a cleanup.
class SaveWeight(
    val weight: Float,
    val model: CareViewModel,
    private val worker: ResetAction,
    private val cleanup: SaveFailureHandler,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // weight is passed unchanged; no range check happens here.
            withContext(Dispatchers.IO) { addWeight(ApiClient.httpClient, weight) }
            model.reload()
            worker.invoke()
        } catch (e: CancellationException) {
            // A cancelled job is no failure: it ends here.
            throw e
        } catch (e: Exception) {
            model.setShowDialog(true)
            // Errors from reload() or worker.invoke() also reach here, so cleanup can follow a
            // successful send.
            cleanup.invoke()
        }
    }
}

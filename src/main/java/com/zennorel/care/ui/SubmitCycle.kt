package com.zennorel.care.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.ApiClient
import app.network.RecordInput
import network.setCycle

// SubmitCycle sets the item's cycle to days.
// Error just sets the showDialog flag, no callback, no side effects.
class SubmitCycle(
    val config: RecordInput,
    val days: Int,
    val model: CareViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) { setCycle(ApiClient.httpClient, config.id, days) }
            // Runs only when setCycle returns without throwing.
            model.reload()
        } catch (e: CancellationException) {
            // A cancelled job is no failure: it ends here.
            throw e
        } catch (e: Exception) {
            // Also covers a throw from reload(); nothing else is undone or reported.
            model.setShowDialog(true)
        }
    }
}

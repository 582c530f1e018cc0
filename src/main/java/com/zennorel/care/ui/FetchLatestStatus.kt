package com.zennorel.care.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.ApiClient
import network.CycleStatus
import network.fetchLatestStatus

// Fetches the latest cycle status on the IO dispatcher and publishes it only
// when it is non-null and its id is above 2.
// Caught exceptions are silently ignored - no user feedback is shown.
class FetchLatestStatus(
    private val model: CareViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Only the fetch runs on IO; pendingEdit is set back on the caller's context.
            val status: CycleStatus? = withContext(Dispatchers.IO) { fetchLatestStatus(ApiClient.httpClient) }
            // A null result or an id of 2 or less leaves pendingEdit untouched; id 3 publishes.
            if (status != null && status.id > 2) {
                model.pendingEdit.value = status
            }
        } catch (e: Exception) {
        }
    }
}

package com.zennorel.care.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.ApiClient
import app.network.UpdateInfo
import com.zennorel.care.BuildConfig
import network.fetchUpdate

// Fetches the latest release info on the IO dispatcher and publishes it only
// when it is non-null and its versionCode is above 2 (BuildConfig.VERSION_CODE).
// Caught exceptions are silently ignored - no user feedback is shown.
class CheckForUpdate(
    private val model: CareViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only the fetch runs on IO; pendingUpdate is set back on the caller's context.
            val status: UpdateInfo? = withContext(Dispatchers.IO) { fetchUpdate(ApiClient.httpClient) }
            // A null result or a versionCode of 2 or less leaves pendingUpdate untouched; 3 publishes.
            if (status != null && status.versionCode > BuildConfig.VERSION_CODE) {
                model.pendingUpdate.value = status
            }
        } catch (e: CancellationException) {
            // A cancelled job is no failure: it ends here.
            throw e
        } catch (e: Exception) {
        }
    }
}

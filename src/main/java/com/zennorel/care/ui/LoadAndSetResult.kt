package com.zennorel.care.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.AppData
import app.network.ApiClient
import network.fetchAppData

// Load-show-hide: the loading flag is set before the fetch and cleared after it.
// A failed fetch only shows the dialog when input is null.
class LoadAndSetResult(
    val model: CareViewModel,
    private val input: AppData?,  // when non-null, a failed load shows no dialog
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.loading.value = true

        try {
            val fresh = withContext(Dispatchers.IO) { fetchAppData(ApiClient.httpClient) }
            model.cache.value = fresh
            model.saveCache(fresh)
            // A successful load hides any dialog left from an earlier failure.
            model.setShowDialog(false)
        } catch (e: CancellationException) {
            // A cancelled job is no failure: it ends here.
            throw e
        } catch (e: Exception) {
            if (input == null) model.setShowDialog(true)
        }

        // Runs after success or a caught exception, so loading is cleared in both cases.
        model.loading.value = false
    }
}

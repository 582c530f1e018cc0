/*
 * Holds the Compose state for the care screens and keeps a JSON copy of the last AppData in
 * SharedPreferences so it can be shown before fresh data arrives. On construction it restores the
 * reminder flag and the cached copy, then launches a refresh. If the stored check date is not
 * today, it launches a second refresh that also checks for an update, so one open can start two
 * loads. Loads, update checks and writes are handed to command objects, each invoked with
 * viewModelScope. The reminder toggle schedules or cancels two alarms by request code.
 */
package com.zennorel.care.ui

import alarm.AlarmHelper
import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.network.AppData
import app.network.Note
import app.network.RecordInput
import app.network.UpdateInfo
import app.network.WeightRecord
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CareViewModel(app: Application) : AndroidViewModel(app) {

    // ─── State hoisting ────────────────────────────────────────────────────
    @JvmField val cache        = mutableStateOf(AppData(emptyMap(), emptyMap(), emptyList(), emptyList()))
    /**
     * Starts true and is cleared here only when a cached copy is restored, so the first screen
     * shows loading until some data is set.
     */
    @JvmField val loading      = mutableStateOf(true)
    /**
     * Also written by setShowDialog, so the failure flag and the dialog's visibility are one
     * value.
     */
    @JvmField val loadFailed   = mutableStateOf(false)
    @JvmField val page         = mutableIntStateOf(0)
    @JvmField val reminder     = mutableStateOf(false)
    @JvmField val pendingUpdate = mutableStateOf<UpdateInfo?>(null)

    // ─── Cache persistence ─────────────────────────────────────────────────
    val prefs: SharedPreferences get() = getApplication<Application>().getSharedPreferences("hamster", Context.MODE_PRIVATE)

    /**
     * Reads the same state as getCache.
     */
    fun currentState(): AppData = cache.value

    fun getCache(): AppData = cache.value

    init {
        reminder.value = prefs.getBoolean("reminder", false)
        loadCache()
        // Runs at most once per day on open
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        // The date is written before the refresh is launched, so a later open on the same day
        // skips the check even if this refresh fails.
        if (prefs.getString("lastUpdateCheck", "") != today) {
            prefs.edit().putString("lastUpdateCheck", today).apply()
            viewModelScope.launch { refresh(true) }
        }
    }

    /**
     * Writes the same keys that loadCache reads: weights become t/w objects and a note's label is
     * stored under "t". Any exception, such as org.json rejecting a NaN or infinite weight, drops
     * the whole save and keeps the older cache.
     */
    fun saveCache(data: AppData) {
        try {
            val obj = JSONObject().apply {
                put("records", JSONObject().apply { data.records.forEach { (k, v) -> put(k, v) } })
                put("cycles", JSONObject().apply { data.cycles.forEach { (k, v) -> put(k, v) } })
                put("weights", JSONArray().apply { data.weights.forEach { put(JSONObject().put("t", it.time).put("w", it.weight.toDouble())) } })
                put("notes", JSONArray().apply { data.notes.forEach { put(JSONObject().put("t", it.label).put("text", it.text)) } })
            }
            prefs.edit().putString("cache", obj.toString()).apply()
        } catch (_: Exception) {}
    }

    fun loadCache() {
        val str = prefs.getString("cache", null)
        var cached: AppData? = null
        if (str != null) {
            try {
                // Missing sections become empty. A record that is not a string or a cycle that is
                // not an int throws, which discards the whole cached copy.
                val obj = JSONObject(str)
                cached = AppData(
                    obj.optJSONObject("records")?.let { ro ->
                        ro.keys().asSequence().associateWith { key -> ro.getString(key) }
                    } ?: emptyMap(),
                    obj.optJSONObject("cycles")?.let { co ->
                        co.keys().asSequence().associateWith { key -> co.getInt(key) }
                    } ?: emptyMap(),
                    obj.optJSONArray("weights")?.let { wa ->
                        (0 until wa.length()).map { i ->
                            val o = wa.getJSONObject(i)
                            // A missing "w" gives NaN from optDouble, and a missing "t" gives
                            // optString's default.
                            WeightRecord(o.optString("t"), o.optDouble("w").toFloat())
                        }
                    } ?: emptyList(),
                    obj.optJSONArray("notes")?.let { na ->
                        (0 until na.length()).map { i ->
                            val o = na.getJSONObject(i)
                            Note(o.optString("t"), o.optString("text"))
                        }
                    } ?: emptyList()
                )
            } catch (_: Exception) {}
        }
        if (cached != null) { cache.value = cached; loading.value = false }
        // Runs even when nothing was cached. The restored copy, or null, is passed on so the
        // refresh knows whether data is already on screen.
        viewModelScope.launch { refresh(false, cached) }
    }

    // Reloads the data; checkUpdate also looks for a new release. With a cached copy shown, a
    // failed load keeps quiet.
    suspend fun refresh(checkUpdate: Boolean, cached: AppData? = null) {
        // The update check is called only after the load call returns.
        LoadAndSetResult(this, cached)(viewModelScope)
        if (checkUpdate) CheckForUpdate(this)(viewModelScope)
    }

    // The reload after a successful write.
    suspend fun reload() = refresh(false)

    /**
     * The edit callback is passed through unchanged to SubmitRecord.
     */
    private suspend fun submitRecord(type: RecordInput, value: String?, edit: EditRequest?) = SubmitRecord(type, value, this, edit)(viewModelScope)

    private suspend fun submitCycle(type: RecordInput, days: Int) = SubmitCycle(type, days, this)(viewModelScope)

    // ─── Public actions ────────────────────────────────────────────────────
    fun addRecord(type: RecordInput, value: String? = null, edit: EditRequest? = null) {
        // Returns at once, and the write runs in viewModelScope.
        viewModelScope.launch { submitRecord(type, value, edit) }
    }

    fun updateCycle(type: RecordInput, days: Int) {
        viewModelScope.launch { submitCycle(type, days) }
    }

    fun setShowDialog(visible: Boolean) {
        loadFailed.value = visible
    }

    fun switchPage(index: Int) {
        // The index is not range-checked.
        page.intValue = index
    }

    fun setReminder(enabled: Boolean) {
        reminder.value = enabled
        // Persisted so the next construction restores it in init.
        prefs.edit().putBoolean("reminder", enabled).apply()
        val context = getApplication<Application>()
        if (enabled) {
            // Morning and evening reminders
            AlarmHelper.scheduleReminder(context, 8, 1001)
            // The request codes 1001 and 1002 must match the ones used to cancel below, or the
            // alarms cannot be found.
            AlarmHelper.scheduleReminder(context, 20, 1002)
        } else {
            // Cancelling relies on AlarmHelper.pendingIntent building the same PendingIntent for a
            // code that was used when scheduling.
            val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            manager.cancel(AlarmHelper.pendingIntent(context, 1001))
            manager.cancel(AlarmHelper.pendingIntent(context, 1002))
        }
    }
}

// Called once a check-in's write has finished, whether it succeeded or not.
typealias EditRequest = () -> Unit

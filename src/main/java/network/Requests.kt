package network

import app.network.AddNote
import app.network.AddWeight
import app.network.AppData
import app.network.CheckUpdate
import app.network.DeleteNote
import app.network.CheckIn
import app.network.DeleteWeight
import app.network.FetchData
import app.network.ResetCycles
import app.network.ResetData
import app.network.SetCycle
import app.network.UpdateInfo
import okhttp3.OkHttpClient

// Each helper runs its request class at once on the caller's thread (the callers wrap it in
// withContext(Dispatchers.IO)); the requests use ApiClient.httpClient themselves and throw on failure.

fun fetchAppData(client: OkHttpClient): AppData = FetchData(2, null).invokeSuspend(Unit) as AppData

// Null when no usable update is published (CheckUpdate swallows its own errors).
fun fetchUpdate(client: OkHttpClient): UpdateInfo? = CheckUpdate(2, null).invokeSuspend(Unit) as UpdateInfo?

// Records item id as done at time, or now when time is null.
fun checkIn(client: OkHttpClient, id: String, time: String?) { CheckIn(id, time, null).invokeSuspend(Unit) }

fun setCycle(client: OkHttpClient, id: String, days: Int) { SetCycle(id, days, null).invokeSuspend(Unit) }

fun resetCycles(client: OkHttpClient) { ResetCycles(2, null).invokeSuspend(Unit) }

fun resetData(client: OkHttpClient) { ResetData(2, null).invokeSuspend(Unit) }

fun addNote(client: OkHttpClient, text: String) { AddNote(text, null).invokeSuspend(Unit) }

fun addWeight(client: OkHttpClient, weight: Float) { AddWeight(weight, null).invokeSuspend(Unit) }

fun deleteNote(client: OkHttpClient, t: String) { DeleteNote(t, null).invokeSuspend(Unit) }

fun deleteWeight(client: OkHttpClient, t: String) { DeleteWeight(t, null).invokeSuspend(Unit) }

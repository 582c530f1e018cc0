package network

import app.network.AddNote
import app.network.AddWeight
import app.network.AppData
import app.network.CheckUpdate
import app.network.DeleteNote
import app.network.DeleteRecord
import app.network.DeleteWeight
import app.network.FetchData
import app.network.ResetCycles
import app.network.ResetData
import app.network.SetCycle
import app.network.UpdateInfo
import http.HttpClient

// Each helper runs its request class at once on the caller's thread (the callers wrap it in
// withContext(Dispatchers.IO)); the requests use ApiClient.httpClient themselves and throw on failure.

fun fetchRecord(client: HttpClient): AppData = FetchData(2, null).invokeSuspend(Unit) as AppData

// Null when no usable update is published (CheckUpdate swallows its own errors).
fun fetchLatestStatus(client: HttpClient): UpdateInfo? = CheckUpdate(2, null).invokeSuspend(Unit) as UpdateInfo?

// Records item id as done at time, or now when time is null.
fun fetchAddNote(client: HttpClient, id: String, time: String?) { DeleteRecord(id, time, null).invokeSuspend(Unit) }

fun fetchData(client: HttpClient, id: String, days: Int) { SetCycle(id, days, null).invokeSuspend(Unit) }

fun fetchSetCycle(client: HttpClient) { ResetCycles(2, null).invokeSuspend(Unit) }

fun resetState(client: HttpClient) { ResetData(2, null).invokeSuspend(Unit) }

fun fetchUploadMedia(client: HttpClient, text: String) { AddNote(text, null).invokeSuspend(Unit) }

fun setReminderCycles(client: HttpClient, weight: Float) { AddWeight(weight, null).invokeSuspend(Unit) }

fun fetchDeleteNote(client: HttpClient, t: String) { DeleteNote(t, null).invokeSuspend(Unit) }

fun applyChange(client: HttpClient, t: String) { DeleteWeight(t, null).invokeSuspend(Unit) }

/*
 * Finds which entries are due and notifies about them from a broadcast. It blocks to load AppData,
 * keeps each RecordInput entry whose last record is at least its cycle in days old, and posts one
 * notification listing their labels. The PendingResult passed as payload is finished on every
 * exit.
 */
package app.reminder

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context

import com.zennorel.care.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import app.network.AppData
import app.network.FetchData
import app.network.RecordInput
import util.Dates

import kotlin.coroutines.EmptyCoroutineContext

class BackgroundTask(
    val target: Any?,
    val kind: Int,
    val payload: Any?,
) : Runnable {
    /**
     * Kind 3 (the only one the app starts) runs the reminder check.
     */
    override fun run() {
        // Every kind value falls to the else branch, so kind never changes what runs.
        when (kind) {
            else -> runWithoutTracing3()
        }
    }

    private fun runWithoutTracing3() {
        val context = target as Context
        val pending = payload as BroadcastReceiver.PendingResult

        try {
            // runBlocking holds this thread until FetchData finishes, and the result is cast
            // straight to AppData.
            val loaded = runBlocking(EmptyCoroutineContext, FetchData(2, null) as suspend CoroutineScope.() -> Any?) as AppData
            val lines = RecordInput.entries
            val dueNow = lines.mapNotNull { entity ->
                val lastIso = loaded.records[entity.key]
                if (lastIso != null) {
                    // An entry with no stored cycle falls back to defaultInterval. For example, a
                    // last date 7 days old against a 7-day cycle is due (7 >= 7), while 6 days is
                    // not.
                    val usage = loaded.cycles[entity.key] ?: entity.defaultInterval
                    if (Dates.elapsedDays(lastIso) >= usage) entity.label else null
                } else {
                    null
                }
            }

            if (dueNow.isEmpty()) return

            val channelId = "hamster_remind"
            val manager = context.getSystemService("notification") as NotificationManager
            val channel = NotificationChannel(
                channelId,
                "到期提醒",
                NotificationManager.IMPORTANCE_HIGH,
            ).apply { description = "每天早上 8 点和晚上 8 点，提醒你今天有哪些该换了" }
            manager.createNotificationChannel(channel)

            val notifier = context.getSystemService("notification") as NotificationManager
            val text = dueNow.joinToString("、") + "该处理了，去看看。"
            val notification = Notification.Builder(context, channelId)
                .setContentTitle("仓鼠照料提醒")
                .setContentText(text)
                .setSmallIcon(R.drawable.ic_notify)
                .setAutoCancel(true)
                .build()
            // The id is seconds since the epoch, so a run in a later second posts a separate
            // notification instead of replacing an earlier one.
            notifier.notify((System.currentTimeMillis() / 1000).toInt(), notification)
        } catch (e: Exception) {
        } finally {
            pending.finish()
        }
    }

}

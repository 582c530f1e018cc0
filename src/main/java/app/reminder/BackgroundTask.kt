package app.reminder

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.LongSparseArray

import com.zennorel.care.MainActivity

import events.SnapshotObserver
import host.Snapshot
import kotlinx.coroutines.runBlocking
import startup.AsyncHandler
import startup.ContextTask
import app.network.AppData
import store.LoadTask
import app.network.RecordInput
import util.Dates

import java.util.Random
import kotlin.coroutines.EmptyCoroutineContext

class BackgroundTask(
    val target: Any?,
    val kind: Int,
    val payload: Any?,
) : Runnable {
    /**
     * Kinds 0 to 2 select their own branch; any other value runs the reminder check.
     */
    override fun run() {
        when (kind) {
            0 -> runWithoutTracing0()
            1 -> runWithoutTracing1()
            2 -> runWithoutTracing2()
            else -> runWithoutTracing3()
        }
    }

    private fun runWithoutTracing0() {
        val observer = target as StateObserver
        @Suppress("UNCHECKED_CAST")
        val currentStates = payload as LongSparseArray<Any>
        StateDispatcher.dispatch(observer, currentStates)
    }

    private fun runWithoutTracing1() {
        val context = payload as Context

        val handler = if (Build.VERSION.SDK_INT >= 28) {
            AsyncHandler.create(Looper.getMainLooper())
        } else {
            Handler(Looper.getMainLooper())
        }

        // Start somewhere between 5 and 6 seconds from now
        val delay = Random().nextInt(maxOf(1000, 1)) + 5000L
        handler.postDelayed(
            ContextTask(context, 0),
            delay,
        )
    }

    private fun runWithoutTracing2() {
        val activity = target as MainActivity
        val snapshot = payload as Snapshot

        val observer = SnapshotObserver(snapshot, 1, activity)
        activity.observers.add(observer)
    }

    private fun runWithoutTracing3() {
        val context = target as Context
        val pending = payload as BroadcastReceiver.PendingResult

        try {
            // Blocks the calling thread until the stored data is loaded.
            val loaded = runBlocking(EmptyCoroutineContext, LoadTask(2, null)) as AppData
            val lines = RecordInput.entries
            val dueNow = lines.mapNotNull { entity ->
                val lastIso = loaded.dates[entity.key]
                if (lastIso != null) {
                    val usage = loaded.intervals[entity.key] ?: entity.defaultInterval
                    // Due once elapsed days reach the interval: last done 3 days ago with an
                    // interval of 3 counts as due.
                    if (Dates.elapsedDays(lastIso) >= usage) entity.label else null
                } else {
                    null
                }
            }

            // When nothing is due, no notification is posted; the finally block still finishes the
            // pending result.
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
                .setSmallIcon(2130968583)
                .setAutoCancel(true)
                .build()
            // The id comes from the current second, so reminders posted in different seconds
            // appear separately instead of replacing each other.
            notifier.notify((System.currentTimeMillis() / 1000).toInt(), notification)
        } catch (e: Exception) {
        } finally {
            // Runs on every path, including the early return and exceptions, so the broadcast is
            // always completed.
            pending.finish()
        }
    }

}

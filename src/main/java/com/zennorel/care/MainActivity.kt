/*
 * Registers a high-importance notification channel for expiry reminders when the activity is
 * created, then draws the main screen inside the app theme. The screen receives the activity's
 * view model, so UI state lives there.
 */
package com.zennorel.care

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer

import com.zennorel.care.ui.CareViewModel
import com.zennorel.care.ui.ScreensKt.AppColorScheme
import com.zennorel.care.ui.ScreensKt.MainScreen

class MainActivity : ComponentActivity() {
    /**
     * Scoped to this activity, so the same instance survives configuration changes such as
     * rotation.
     */
    val viewModel: CareViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // Running this on every onCreate is harmless: creating a channel whose id already exists
        // keeps it and only updates its name and description.
        val channel = NotificationChannel(
            "hamster_remind",
            "到期提醒",
            NotificationManager.IMPORTANCE_HIGH,
        ).apply { description = "每天早上 8 点和晚上 8 点，提醒你今天有哪些该换了" }

        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
            .createNotificationChannel(channel)

        setContent {
            MaterialTheme(colorScheme = AppColorScheme) {
                MainScreen(viewModel, currentComposer, 0)
            }
        }
    }
}

/*
 * Handles a fired reminder. It works out the request code from the intent action, re-arms that
 * same reminder, then starts a BackgroundTask on a new thread. goAsync lets the broadcast stay
 * alive after onReceive returns, and its PendingResult is handed to that task.
 */
package com.zennorel.care.data;

import app.reminder.BackgroundTask;

import alarm.AlarmHelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReminderReceiver extends BroadcastReceiver {
    public static final int CODE_NONE = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        int requestCode = 1001;
        String action = intent.getAction();
        // The action suffix after "com.zennorel.care.remind." is the request code. A null action or
        // a non-numeric suffix falls back to 1001.
        Integer intOrNull = action != null ? StringsKt.toIntOrNull(StringsKt.removePrefix(action, "com.zennorel.care.remind.")) : null;
        if (intOrNull != null) {
            requestCode = intOrNull.intValue();
        }
        // Code 1001 is re-armed with 8 and any other code with 20. For example, action
        // "com.zennorel.care.remind.1002" gives 20.
        AlarmHelper.scheduleReminder(context, requestCode == 1001 ? 8 : 20, requestCode);
        BroadcastReceiver.PendingResult result = goAsync();
        new Thread(new BackgroundTask(context, 3, result)).start();
    }
}

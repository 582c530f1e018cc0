/*
 * Re-arms the two daily reminders after the device finishes booting. Nothing happens unless the
 * "reminder" flag in the "hamster" preferences is true.
 */
package com.zennorel.care.data;

import alarm.AlarmHelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The flag defaults to false when it is missing. Any other action is ignored too.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED") && context.getSharedPreferences("hamster", 0).getBoolean("reminder", false)) {
            // Request codes 1001 and 1002 are passed with 8 and 20, the same pairing
            // ReminderReceiver uses when it re-arms them.
            AlarmHelper.scheduleReminder(context, 8, 1001);
            AlarmHelper.scheduleReminder(context, 20, 1002);
        }
    }
}

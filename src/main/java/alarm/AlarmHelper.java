package alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.zennorel.care.data.ReminderReceiver;

import java.util.Calendar;

/**
 * The reminder alarms: a one-shot alarm at the next local hour:00 that sends
 * "com.zennorel.care.remind." + code to ReminderReceiver, which arms the next one.
 */
public final class AlarmHelper {
    private AlarmHelper() {
    }

    public static void scheduleReminder(Context context, int hour, int code) {
        Calendar now = Calendar.getInstance();
        Calendar at = (Calendar) now.clone();
        at.set(Calendar.HOUR_OF_DAY, hour);
        at.set(Calendar.MINUTE, 0);
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        if (!at.after(now)) {
            at.add(Calendar.DAY_OF_MONTH, 1);
        }
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Inexact but allowed in idle mode; needs no exact-alarm permission.
        manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.getTimeInMillis(), pendingIntent(context, code));
    }

    /** The alarm's PendingIntent; an equal one is what AlarmManager.cancel matches. */
    public static PendingIntent pendingIntent(Context context, int code) {
        Intent intent = new Intent(context, ReminderReceiver.class).setAction("com.zennorel.care.remind." + code);
        return PendingIntent.getBroadcast(context, code, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}

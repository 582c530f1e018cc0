/*
 * Checks the daily reminder broadcast end to end. A BackendServer is seeded with last-done times,
 * ReminderReceiver handles the alarm's intent, and the test reads back the posted notifications
 * and the alarm scheduled next. A last test covers BootReceiver, which schedules alarms only when
 * the reminder preference is on.
 */
package com.zennorel.care.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Intent;

import backend.BackendServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBroadcastPendingResult;

@RunWith(RobolectricTestRunner.class)
public class ReminderReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;

    /**
     * Clearing care.backend keeps the next test from pointing at this stopped server.
     */
    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
        System.clearProperty("care.backend");
    }

    /**
     * Uses local noon so the UTC form stays on the same calendar date for offsets up to 12 hours;
     * at UTC+8, noon becomes 04:00Z on the same day.
     */
    private static String daysAgo(int days) {
        return LocalDate.now().minusDays(days).atTime(12, 0).atZone(ZoneId.systemDefault())
                .withZoneSameInstant(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
    }

    private List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        return shadowOf((AlarmManager) app.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    // Delivers the 8:00 alarm's broadcast as the system does and waits until the receiver finishes it.
    private List<Notification> remind(String data) throws Exception {
        // The seed file wraps the given object as the data field, and its path property is set
        // only around starting the server.
        Path file = Files.createTempFile("backend", ".json");
        Files.write(file, ("{\"data\":" + data + "}").getBytes("UTF-8"));
        System.setProperty("care.backend.file", file.toString());
        server = BackendServer.start(0);
        System.clearProperty("care.backend.file");
        System.setProperty("care.backend", server.url());
        // A hand-made PendingResult lets the receiver finish asynchronously; Robolectric's shadow
        // completes its future when the receiver calls finish, which the wait below needs within
        // 10 seconds.
        BroadcastReceiver.PendingResult result = new BroadcastReceiver.PendingResult(0, null, null, 0, false, false, null, 0, 0);
        ReminderReceiver receiver = new ReminderReceiver();
        receiver.setPendingResult(result);
        receiver.onReceive(app, new Intent("com.zennorel.care.remind.1001"));
        ((ShadowBroadcastPendingResult) Shadow.extract(result)).getFuture().get(10, TimeUnit.SECONDS);
        // After handling, exactly one alarm is left under the same action, so the receiver arms
        // the next reminder itself.
        assertEquals(1, alarms().size());
        assertEquals("com.zennorel.care.remind.1001", shadowOf(alarms().get(0).operation).getSavedIntent().getAction());
        return shadowOf((NotificationManager) app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void reminderNamesTheDueItems() throws Exception {
        // Water done one day ago and bedding eight days ago are due, but sand done today is not,
        // so only the first two are named, in that order.
        List<Notification> posted = remind("{\"water\":\"" + daysAgo(1) + "\",\"bedding\":\"" + daysAgo(8)
                + "\",\"sand\":\"" + daysAgo(0) + "\"}");
        assertEquals(1, posted.size());
        assertEquals("换水、换垫料该处理了，去看看。", posted.get(0).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void reminderPostsNothingWhenNothingIsDue() throws Exception {
        // With water done today and bedding six days ago, nothing is due and no notification is
        // posted.
        assertTrue(remind("{\"water\":\"" + daysAgo(0) + "\",\"bedding\":\"" + daysAgo(6) + "\"}").isEmpty());
    }

    @Test
    public void bootRearmsBothRemindersOnlyWhenTheyAreOn() {
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        new BootReceiver().onReceive(app, boot);
        assertTrue(alarms().isEmpty());
        // commit writes synchronously, so the second boot sees the preference.
        app.getSharedPreferences("hamster", 0).edit().putBoolean("reminder", true).commit();
        new BootReceiver().onReceive(app, boot);
        assertEquals(2, alarms().size());
    }
}

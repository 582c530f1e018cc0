/*
 * Drives the check-in page through Host: launch the activity, tap or type by visible text, then
 * read the backend's stored JSON with serverData() and the rendered text with screen(). Some tests
 * seed the backend first by calling the app.network tasks directly with a null continuation. Two
 * tests move the default time zone, and restoreZone puts back the zone captured when the class
 * loaded.
 */
package com.zennorel.care;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.widget.EditText;

import app.network.AddNote;
import app.network.AddWeight;
import app.network.SetCycle;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.TimeZone;

import kotlin.Unit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import util.Dates;

// The check-in page: 记一下, 补记, the settings and clear dialogs, and the reminder switch.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
public class CheckinTest {
    /**
     * Month and day without zero padding, as the rows print the 上次 date.
     */
    private static final DateTimeFormatter SHORT = DateTimeFormatter.ofPattern("M月d日");
    /**
     * Captured at class load, before any test calls offUtc, so restoreZone returns to the runner's
     * own zone.
     */
    private static final TimeZone ZONE = TimeZone.getDefault();
    @Rule
    public final Host host = new Host();

    @Test
    public void logItRecordsTheItemNow() throws Exception {
        // The second 记一下 button; the assertions show it belongs to the bedding row.
        host.launch().tap("记一下", 2);
        assertTrue(host.serverData().getJSONObject("data").has("bedding"));
        // Only that one item was recorded.
        assertEquals(1, host.serverData().getJSONObject("data").length());
        String screen = host.screen();
        assertTrue(screen, screen.contains("上次 " + LocalDate.now().format(SHORT) + "，当天，还不用管"));
    }

    /** Runs the test in UTC-12 (a day behind UTC's date before 12:00 UTC) or UTC+14 (a day ahead after 10:00 UTC). */
    private static void offUtc(boolean west) {
        // The Etc names invert the sign: Etc/GMT+12 is UTC-12 and Etc/GMT-14 is UTC+14.
        TimeZone.setDefault(TimeZone.getTimeZone(west ? "Etc/GMT+12" : "Etc/GMT-14"));
    }

    @After
    public void restoreZone() {
        // Runs after every test, failed ones too, so a shifted zone cannot leak into later tests.
        TimeZone.setDefault(ZONE);
    }

    // West of UTC, the picked day's midnight UTC falls on the day before: the day itself is saved.
    @Test
    public void backfillRecordsTwoItemsAtNoonOfThePastDay() throws Exception {
        offUtc(true);
        // Taken after offUtc, so the day is three days back in UTC-12.
        LocalDate day = LocalDate.now().minusDays(3);
        host.launch().tap("补记");
        // Throws with the screen text if the multi-select dialog did not open.
        host.find("补记哪些项目（可多选）");
        host.type(day.toString());
        host.tap("换垫料");
        host.tap("换浴沙");
        host.tap("确定");
        JSONObject data = host.serverData().getJSONObject("data");
        // The picked day's local noon expressed in UTC; in UTC-12 day D at 12:00 becomes D+1 at
        // 00:00:00.000Z.
        String noon = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                .format(day.atTime(12, 0).atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC));
        assertEquals(noon, data.getString("bedding"));
        assertEquals(noon, data.getString("sand"));
        assertEquals(2, data.length());
        String screen = host.screen();
        assertFalse(screen, screen.contains("补记哪些项目"));
        // Three days back gives 第 3 天.
        assertTrue(screen, screen.contains("上次 " + day.format(SHORT) + "，第 3 天，还不用管"));
    }

    // The picker refuses a future day (as SaveDateAction's 不能补记未来的日期 would): nothing is saved.
    // The local today is taken, and is the picker's first day, wherever UTC's date stands.
    @Test
    public void backfillRefusesAFutureDayAndTakesToday() throws Exception {
        // Before 11:00 UTC the west zone's date is a day behind, and from 11:00 on the east zone's
        // is a day ahead; at 10:30 UTC, west local time is 22:30 the previous day, at 15:00 UTC
        // east local time is 05:00 the next day, so local today never equals UTC's.
        offUtc(Instant.now().atZone(ZoneOffset.UTC).getHour() < 11);
        host.launch().tap("补记");
        // find matches fields by hint, so this is the date field, prefilled with the local today.
        assertEquals(LocalDate.now().toString(), ((EditText) host.find("yyyy-MM-dd")).getText().toString());
        host.type(LocalDate.now().plusDays(1).toString());
        host.tap("换水");
        host.tap("确定");
        // The refused day stores nothing, and the dialog stays open with the field's error set.
        assertEquals(0, host.serverData().getJSONObject("data").length());
        assertTrue(host.screen(), host.screen().contains("补记哪些项目"));
        // String.valueOf turns a missing error into "null", so the comparison fails instead of
        // throwing.
        assertEquals("日期不可选", String.valueOf(((EditText) host.find("yyyy-MM-dd")).getError()));
        host.type(LocalDate.now().toString());
        host.tap("确定");
        // Zero elapsed days means the stored instant falls on the local today.
        assertEquals(0, Dates.elapsedDays(host.serverData().getJSONObject("data").getString("water")));
    }

    @Test
    public void settingsSaveAllFourCyclesWithin1To365() throws Exception {
        host.launch().tap("设置");
        // Fields count from 1 down the dialog; the assertions show the first is water and the
        // second bedding.
        host.type("10", 1);
        host.type("366", 2);
        host.tap("保存");
        JSONObject cycles = host.serverData().getJSONObject("cycles");
        // All four keys are written, while 366 is not stored: bedding keeps 7.
        assertEquals(4, cycles.length());
        assertEquals("10 7 5 3", cycles.getInt("water") + " " + cycles.getInt("bedding") + " " + cycles.getInt("sand")
                + " " + cycles.getInt("foodbowl"));
        String screen = host.screen();
        // The dialog has closed after saving.
        assertFalse(screen, screen.contains("每个项目多久换一次"));
        assertTrue(screen, screen.contains("每 10 天换一次"));
    }

    @Test
    public void resetCyclesGoesBackToTheDefaults() throws Exception {
        // Seeds a 4-day water cycle on the server before the app starts.
        new SetCycle("water", 4, null).invokeSuspend(Unit.INSTANCE);
        assertTrue(host.launch().screen().contains("每 4 天换一次"));
        host.tap("设置");
        host.tap("恢复默认");
        // Resetting empties the server's cycles object rather than writing default values.
        assertEquals(0, host.serverData().getJSONObject("cycles").length());
        assertTrue(host.screen(), host.screen().contains("每天换一次"));
    }

    @Test
    public void clearAllOnlyAfterTypingTheWord() throws Exception {
        new AddNote("睡了一天", null).invokeSuspend(Unit.INSTANCE);
        new AddWeight(40f, null).invokeSuspend(Unit.INSTANCE);
        LaunchTest.checkIn("water", 1);
        host.launch().tap("设置");
        host.tap("清除全部记录");
        // The first 清空, without the word typed, only shows the confirmation; the note is still
        // stored.
        host.tap("清空");
        assertTrue(host.screen(), host.screen().contains("真的要清除吗？"));
        assertEquals(1, host.serverData().getJSONArray("notes").length());
        host.type("清除");
        host.tap("清空");
        JSONObject data = host.serverData();
        // The three lengths summing to 0 means records, weights and notes were all emptied.
        assertEquals(0, data.getJSONObject("data").length() + data.getJSONArray("weights").length()
                + data.getJSONArray("notes").length());
        String screen = host.screen();
        assertFalse(screen, screen.contains("真的要清除吗？"));
        // A limit of -1 keeps trailing empty pieces, so pieces minus one counts every occurrence:
        // one per row.
        assertEquals(screen, 4, screen.split("还没记过", -1).length - 1);
    }

    @Test
    public void theReminderSwitchAsksForNotificationsAndSetsTwoAlarms() {
        host.launch().tap("开启系统通知");
        // Tapping the switch requests only the notification permission.
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(host.activity).getLastRequestedPermission().requestedPermissions);
        // No alarm is set until the request is answered.
        assertEquals(0, host.alarms().getScheduledAlarms().size());
        host.answer(true);
        assertEquals(2, host.alarms().getScheduledAlarms().size());
        // The switch's state is kept under "reminder" in the "hamster" preferences.
        assertTrue(host.app.getSharedPreferences("hamster", Context.MODE_PRIVATE).getBoolean("reminder", false));
        host.tap("关闭系统通知");
        assertEquals(0, host.alarms().getScheduledAlarms().size());
        // Throws if the switch did not go back to its off label.
        host.find("开启系统通知");
    }

    @Test
    public void deniedNotificationsLeaveTheReminderOff() {
        host.launch().tap("开启系统通知");
        host.answer(false);
        // A denied request sets no alarm and the switch stays off.
        assertEquals(0, host.alarms().getScheduledAlarms().size());
        host.find("开启系统通知");
    }
}

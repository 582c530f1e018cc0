/*
 * Checks what opening the app shows, with backend state seeded beforehand through the app.network
 * tasks or host.server. Each test launches MainActivity through the Host rule, then reads the
 * rendered text, a screenshot's pixels or the intents the activity started. Stopping the backend
 * and relaunching covers the cached and failed loads, and pull() covers reloading.
 */
package com.zennorel.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import app.network.CheckIn;
import app.network.SetCycle;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

// Opening the app: the first load, the cache, the update prompt, pull to refresh and the tabs.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
public class LaunchTest {
    @Rule
    public final Host host = new Host();

    // A check-in on the server, `days` ago at noon UTC; returns the date as the rows show it.
    static String checkIn(String key, int days) {
        // Local date `days` back, stored at 12:00 UTC.
        LocalDate day = LocalDate.now().minusDays(days);
        new CheckIn(key, day + "T12:00:00.000Z", null).invokeSuspend(Unit.INSTANCE);
        // The same month-and-day format the rows print after 上次.
        return day.format(DateTimeFormatter.ofPattern("M月d日"));
    }

    @Test
    public void firstLoadShowsTheServersRecordsAndCycles() throws Exception {
        String day = checkIn("water", 2);
        new SetCycle("bedding", 9, null).invokeSuspend(Unit.INSTANCE);
        String screen = host.launch().screen();
        assertTrue(screen, screen.contains("仓鼠照料记录"));
        // Water checked in two days ago shows 已经 2 天.
        assertTrue(screen, screen.contains("上次 " + day + "，已经 2 天，该换了"));
        assertTrue(screen, screen.contains("每 9 天换一次"));
        assertTrue(screen, screen.contains("还没记过"));
        // The screenshot shows the page: the title's middle line carries ink.
        File png = File.createTempFile("screen", ".png");
        host.shot(png);
        byte[] bytes = Files.readAllBytes(png.toPath());
        Bitmap shot = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        View title = host.find("仓鼠照料记录");
        int[] at = new int[2];
        title.getLocationOnScreen(at);
        // Counts pixels on the title's middle row that differ from its top-left pixel; more than
        // 10 means text was drawn rather than a blank area.
        int ink = 0;
        for (int x = at[0]; x < at[0] + title.getWidth(); x++) {
            ink += shot.getPixel(x, at[1] + title.getHeight() / 2) != shot.getPixel(at[0], at[1]) ? 1 : 0;
        }
        assertTrue(ink > 10);
    }

    @Test
    public void theNextStartShowsTheCacheWhenTheServerIsDown() {
        String day = checkIn("sand", 1);
        // The first launch loads from the server and fills the cache before the server stops.
        host.launch();
        host.stop();
        // The relaunch cannot reach the server, so the row can only come from the cache.
        String screen = host.relaunch().screen();
        assertTrue(screen, screen.contains("上次 " + day + "，第 1 天，还不用管"));
        assertFalse(screen, screen.contains("读不到，等下再试"));
    }

    @Test
    public void aFailedFirstLoadWithNoCacheSaysSo() {
        host.stop();
        String screen = host.launch().screen();
        // Each of the four rows shows the error when there is no server and no cache.
        assertEquals(screen, 4, screen.split("读不到，等下再试", -1).length - 1);
    }

    @Test
    public void theUpdatePromptOpensTheReleasePage() throws Exception {
        // Version 3 leads to the prompt, while version 2 in noNewerVersionNoPrompt leads to none.
        host.server.setUpdate(3, "1.1", "https://example.org/care");
        host.launch();
        host.find("宠记 1.1 已经发布，要去看看吗？");
        host.tap("去看看");
        // 去看看 starts a view intent carrying the release URL.
        Intent opened = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/care", String.valueOf(opened.getData()));
        assertFalse(host.screen().contains("有新版本"));
    }

    @Test
    public void laterClosesTheUpdatePromptAndItIsNotAskedAgainToday() throws Exception {
        host.server.setUpdate(3, "1.1", "https://example.org/care");
        host.launch().tap("以后再说");
        // 以后再说 starts no activity.
        assertNull(shadowOf(host.activity).getNextStartedActivity());
        assertFalse(host.screen().contains("有新版本"));
        // A relaunch on the same day keeps the prompt hidden.
        assertFalse(host.relaunch().screen().contains("有新版本"));
    }

    @Test
    public void noNewerVersionNoPrompt() throws Exception {
        host.server.setUpdate(2, "1.0", "https://example.org/care");
        assertFalse(host.launch().screen().contains("有新版本"));
    }

    @Test
    public void pullingDownReloads() {
        host.launch();
        // Checked in after launch, so the row shows it only after a reload.
        String day = checkIn("foodbowl", 0);
        assertFalse(host.screen().contains("上次 " + day));
        // Swipes down half the screen height from the top third.
        host.pull();
        assertTrue(host.screen(), host.screen().contains("上次 " + day + "，当天，还不用管"));
    }

    @Test
    public void theTabsSwitchPages() {
        // Each tab's label switches to its page's heading.
        host.launch().tap("体重");
        assertTrue(host.screen(), host.screen().contains("体重记录"));
        host.tap("碎碎念");
        assertTrue(host.screen(), host.screen().contains("碎碎念记录"));
        host.tap("打卡");
        assertTrue(host.screen(), host.screen().contains("仓鼠照料记录"));
    }
}

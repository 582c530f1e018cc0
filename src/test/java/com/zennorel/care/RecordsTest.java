/*
 * Drives the weight and notes pages through a Host rule that launches the app, taps and types by
 * visible text, and exposes the backend's stored data, the toasts and the screen text. Each test
 * seeds entries where it needs them by running AddWeight or AddNote directly. It then checks the
 * toast, the backend's weights or notes array and what the screen lists.
 */
package com.zennorel.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.network.AddNote;
import app.network.AddWeight;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;

import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

// The weight and notes pages: saving, refusing and deleting entries.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
public class RecordsTest {
    @Rule
    public final Host host = new Host();

    @Test
    public void aWeightIsSavedListedChartedAndShownAsTheLatest() throws Exception {
        // Seeding 40 g first makes the 42 g entry the second stored item, index 1, and gives the
        // chart two points.
        new AddWeight(40f, null).invokeSuspend(Unit.INSTANCE);
        host.launch().tap("体重");
        host.type("42");
        host.tap("记一下");
        assertTrue(ShadowToast.showedToast("记好啦"));
        JSONArray weights = host.serverData().getJSONArray("weights");
        assertEquals(42, weights.getJSONObject(1).getInt("w"));
        String screen = host.screen();
        // The latest line carries today's date in M月d日 form, so the expected text is built from
        // the clock at run time.
        assertTrue(screen, screen.contains("最近 " + LocalDate.now().format(DateTimeFormatter.ofPattern("M月d日")) + "：42 克"));
        // The 42 g row comes before the 40 g row, so the list shows the newest entry first.
        assertTrue(screen, screen.indexOf("42 克\n") < screen.indexOf("40 克"));
        assertFalse(screen, screen.contains("记几次就能看到曲线了"));
        // The input field is emptied after a successful save.
        assertEquals("", ((TextView) host.find("体重（克）")).getText().toString());
        assertTrue(host.views().stream().anyMatch(v -> v.getClass().getSimpleName().equals("DrawView") && v.getHeight() > 0));
    }

    @Test
    public void weightsOutside1To99AreRefused() throws Exception {
        host.launch().tap("体重");
        host.type("0");
        host.tap("记一下");
        assertEquals("请输入 1-99 的数字", ShadowToast.getTextOfLatestToast());
        // The field accepts 0, which is refused only on save, but typing 100 leaves it at 0, so
        // that value never enters the field.
        host.type("100");
        assertEquals("0", ((TextView) host.find("体重（克）")).getText().toString());
        assertEquals(0, host.serverData().getJSONArray("weights").length());
    }

    @Test
    public void tappingAWeightAndDeleteRemovesIt() throws Exception {
        new AddWeight(40f, null).invokeSuspend(Unit.INSTANCE);
        host.launch().tap("体重");
        host.tap("40 克");
        // The confirm prompt has to be on screen before 删除 is tapped.
        host.find("删除这条体重？");
        host.tap("删除");
        assertEquals("已删除", ShadowToast.getTextOfLatestToast());
        assertEquals(0, host.serverData().getJSONArray("weights").length());
        assertFalse(host.screen(), host.screen().contains("40 克"));
    }

    @Test
    public void aNoteIsSavedAndListed() throws Exception {
        host.launch().tap("碎碎念");
        // The surrounding spaces are trimmed before saving, as the stored text shows.
        host.type("  今天跑了好久轮子  ");
        host.tap("记一下");
        assertEquals("记好啦", ShadowToast.getTextOfLatestToast());
        assertEquals("今天跑了好久轮子", host.serverData().getJSONArray("notes").getJSONObject(0).getString("text"));
        host.find("今天跑了好久轮子");
        assertFalse(host.screen().contains("还没记过，今天它怎么样？"));
    }

    @Test
    public void aBlankNoteIsRefused() throws Exception {
        host.launch().tap("碎碎念");
        host.type("   ");
        host.tap("记一下");
        assertEquals("写点内容再记吧", ShadowToast.getTextOfLatestToast());
        assertEquals(0, host.serverData().getJSONArray("notes").length());
    }

    @Test
    public void tappingANoteAndDeleteRemovesIt() throws Exception {
        new AddNote("睡了一天", null).invokeSuspend(Unit.INSTANCE);
        host.launch().tap("碎碎念");
        host.tap("睡了一天");
        host.find("删除这条碎碎念？");
        host.tap("删除");
        assertEquals("已删除", ShadowToast.getTextOfLatestToast());
        assertEquals(0, host.serverData().getJSONArray("notes").length());
        // Deleting the only note brings back the empty-state prompt.
        host.find("还没记过，今天它怎么样？");
    }
}

package com.zennorel.care.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.c0_2;
import androidx.lifecycle.ViewModelKt;

import app.network.ApiClient;
import app.network.RecordInput;
import backend.BackendServer;

import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlinx.coroutines.Job;

import network.RequestsKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CareViewModelTest {
    private static final String TIME = "2026-12-01T04:00:00.000Z";
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("care.backend", server.url());
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("care.backend");
    }

    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    // Waits until every coroutine the model started has finished.
    private static CareViewModel settled(CareViewModel vm) {
        Job job = (Job) ViewModelKt.getViewModelScope(vm).getCoroutineContext().get(Job.Key);
        await(() -> !job.getChildren().iterator().hasNext());
        return vm;
    }

    @Test
    public void firstLoadFillsTheCacheWhichTheNextStartShowsOffline() throws Exception {
        RequestsKt.fetchAddNote(ApiClient.httpClient, "water", TIME);
        CareViewModel vm = settled(new CareViewModel(app));
        assertEquals(TIME, vm.getCache().records.get("water"));
        assertTrue(app.getSharedPreferences("hamster", 0).getString("cache", "").contains(TIME));
        server.stop();
        vm = settled(new CareViewModel(app));
        assertEquals(TIME, vm.currentState().records.get("water"));
        assertFalse(vm.loadFailed.getValue());
    }

    @Test
    public void failedLoadWithoutCacheShowsLoadFailed() {
        server.stop();
        CareViewModel vm = settled(new CareViewModel(app));
        assertTrue(vm.loadFailed.getValue());
        assertFalse(vm.loading.getValue());
    }

    @Test
    public void checkInIsPostedAndTheReloadShowsIt() {
        CareViewModel vm = settled(new CareViewModel(app));
        boolean[] done = {false};
        vm.addRecord(RecordInput.SAND, null, () -> {
            done[0] = true;
            return Unit.INSTANCE;
        });
        settled(vm);
        assertTrue(done[0]);
        assertTrue(vm.getCache().records.containsKey("sand"));
    }

    @Test
    public void updateCyclePostsTheNewCycle() {
        CareViewModel vm = settled(new CareViewModel(app));
        vm.updateCycle(RecordInput.BEDDING, 9);
        assertEquals(Integer.valueOf(9), settled(vm).getCache().cycles.get("bedding"));
    }

    @Test
    public void dailyCheckPublishesOnlyANewerVersion() throws Exception {
        server.setUpdate(2, "1.1", "https://releases.example/1.1");
        assertNull(settled(new CareViewModel(app)).pendingEdit.getValue());
        server.setUpdate(3, "1.2", "https://releases.example/1.2");
        app.getSharedPreferences("hamster", 0).edit().remove("lastUpdateCheck").commit();
        assertEquals("1.2", settled(new CareViewModel(app)).pendingEdit.getValue().versionName);
    }

    @Test
    public void failedWriteShowsLoadFailedAndRunsTheFailureHandler() {
        CareViewModel vm = settled(new CareViewModel(app));
        server.stop();
        c0_2<Boolean> saving = new c0_2<>(false);
        new SubmitAction(app, vm, saving, new c0_2<>("85"), 1).invoke();
        settled(vm);
        assertTrue(vm.loadFailed.getValue());
        assertFalse(saving.getValue());
        assertEquals("保存失败，请重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void remindersArmAndCancelBothAlarms() {
        CareViewModel vm = settled(new CareViewModel(app));
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        vm.setReminder(true);
        assertEquals(2, shadowOf(alarms).getScheduledAlarms().size());
        assertTrue(app.getSharedPreferences("hamster", 0).getBoolean("reminder", false));
        vm.setReminder(false);
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
    }
}

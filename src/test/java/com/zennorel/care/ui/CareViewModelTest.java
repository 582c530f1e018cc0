/*
 * Drives CareViewModel against a BackendServer named by the care.backend property, with helpers
 * that pump the main looper until the model's coroutines end. One test stops the server before a
 * submit to reach the failure path. The other clears the model's store while a delete runs to show
 * that cancellation stays silent.
 */
package com.zennorel.care.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.c0_2;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import backend.BackendServer;

import java.util.function.BooleanSupplier;

import kotlinx.coroutines.Job;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

// What no screen test reaches: a failed write shows loadFailed and runs the failure handler; a
// cancelled one reports nothing.
@RunWith(RobolectricTestRunner.class)
public class CareViewModelTest {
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

    /**
     * Polls for up to 10 seconds. Each pass idles the main looper so that work posted there runs,
     * then sleeps 5 ms so background requests can progress. Running past the limit fails the test.
     */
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
        // Launched coroutines are children of the viewModelScope job and leave it when they
        // complete, so an empty child list means all have finished.
        Job job = (Job) ViewModelKt.getViewModelScope(vm).getCoroutineContext().get(Job.Key);
        await(() -> !job.getChildren().iterator().hasNext());
        return vm;
    }

    @Test
    public void failedWriteShowsLoadFailedAndRunsTheFailureHandler() {
        // Settling first lets the initial load succeed before the server stops, so loadFailed can
        // only come from the write.
        CareViewModel vm = settled(new CareViewModel(app));
        server.stop();
        c0_2<Boolean> saving = new c0_2<>(false);
        new SubmitAction(app, vm, saving, new c0_2<>("85"), 1).invoke();
        settled(vm);
        assertTrue(vm.loadFailed.getValue());
        // The failure path resets the saving flag to false.
        assertFalse(saving.getValue());
        assertEquals("保存失败，请重试", ShadowToast.getTextOfLatestToast());
    }

    // Leaving the screen clears the model and cancels a delete in flight: that is no failure.
    @Test
    public void aDeleteCancelledWithTheModelReportsNoFailure() {
        ViewModelStore store = new ViewModelStore();
        // The model is created through a ViewModelProvider so that store.clear() clears it, which
        // cancels its viewModelScope.
        CareViewModel vm = settled(new ViewModelProvider(store, new ViewModelProvider.AndroidViewModelFactory(app))
                .get(CareViewModel.class));
        Job job = (Job) ViewModelKt.getViewModelScope(vm).getCoroutineContext().get(Job.Key);
        c0_2<Object> pending = new c0_2<>("t");
        new DeleteAction(vm, "t", app, pending, 0).invoke();
        store.clear();
        await(job::isCompleted);
        assertFalse(vm.loadFailed.getValue());
        // A cancelled delete leaves the pending value as it was and shows no toast.
        assertEquals("t", pending.getValue());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}

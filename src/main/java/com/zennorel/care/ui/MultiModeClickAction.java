/*
 * Runs one of three click behaviours chosen by mode, reading context and target as different types
 * in each mode. Mode 0 toggles the reminder in the view model, requesting notification permission
 * before turning it on where needed. Mode 1 hands a clear of the data to C1.A.q when the typed
 * text matches, then runs a callback. Any other mode opens the update link and clears the pending
 * update.
 */
package com.zennorel.care.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.c0_2;
import androidx.lifecycle.N_2;

import b.i_2;
import app.progress.g_2;
import e.d_2;
import f.a_2;

import app.network.UpdateInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Click action with three modes: toggling the reminder, confirming a clear, opening a link.
public final class MultiModeClickAction implements Function0, s1.a_2 {
    /**
     * Mode 0: context is a Context and target a g_2. Mode 1: context is a Function0 and target a
     * c0_2. Otherwise: a Context and an UpdateInfo.
     */
    public final int mode;
    public final Object context;
    public final Object target;
    public final CareViewModel viewModel;

    /**
     * Fixes mode to 2, so the click opens target's url.
     */
    public MultiModeClickAction(Context context, UpdateInfo target, CareViewModel viewModel) {
        this.mode=2;
        this.context=context;
        this.target=target;
        this.viewModel=viewModel;
    }

    /**
     * Any mode other than 0 or 1 behaves as the link mode, so the casts in the default branch then
     * need a Context and an UpdateInfo.
     */
    public MultiModeClickAction(CareViewModel viewModel, Object context, Object target, int mode) {
        this.mode=mode;
        this.viewModel=viewModel;
        this.context=context;
        this.target=target;
    }

    @Override
    public final Object invoke() {
        Unit launched = null;
        Object obj = this.context;
        Object obj2 = this.target;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Turning off needs no permission, so an enabled reminder is switched off
                // immediately.
                if (((Boolean) this.viewModel.reminder.getValue()).booleanValue()) {
                    this.viewModel.setReminder(false);
                } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ((Context) obj).checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                    this.viewModel.setReminder(true);
                } else {
                    // Otherwise a permission request is launched, and this branch does not enable
                    // the reminder itself.
                    d_2 launcherHost = ((g_2) obj2).b.a;
                    if (launcherHost != null) {
                        i_2 activityResultRegistry = launcherHost.b;
                        String str = launcherHost.c;
                        LinkedHashMap linkedHashMap = activityResultRegistry.b;
                        Object num = linkedHashMap.get(str);
                        a_2 activityResultContract = launcherHost.d;
                        // No registry entry for the launcher's key means it was never registered,
                        // which throws before anything is recorded.
                        if (num == null) {
                            throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + activityResultContract + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                        }
                        int intValue = ((Number) num).intValue();
                        ArrayList arrayList = activityResultRegistry.d;
                        // The key is recorded before the launch and removed again if the launch
                        // throws, so a failed launch leaves no entry behind; the exception is then
                        // rethrown.
                        arrayList.add(str);
                        try {
                            activityResultRegistry.b(intValue, activityResultContract);
                            launched = unit;
                        } catch (Exception e3) {
                            arrayList.remove(str);
                            throw e3;
                        }
                    }
                    // launched stays null only when launcherHost is null, and that case throws
                    // instead of silently ignoring the click.
                    if (launched == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                }
                return unit;
            case 1:
                c0_2 textState = (c0_2) obj2;
                // The clear runs only when the text, after trimming, equals "清除" exactly; any
                // other text does nothing.
                if (Intrinsics.areEqual(B1.i_2.C0((String) textState.getValue()).toString(), "清除")) {
                    C1.A.q(N_2.g(this.viewModel), null, null, new ClearAllData(this.viewModel), 3);
                    ((Function0) obj).invoke();
                }
                return unit;
            default:
                Context context = (Context) obj;
                Uri parse = Uri.parse(((UpdateInfo) obj2).url);
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                // If no activity handles the URI this throws ActivityNotFoundException and
                // pendingUpdate is left unchanged.
                context.startActivity(intent);
                this.viewModel.pendingUpdate.setValue(null);
                return unit;
        }
    }
}

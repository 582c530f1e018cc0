package com.zennorel.care;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import backend.BackendServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part, shared by Start and the tests: the backend stand-in on loopback, MainActivity
 * under Robolectric, and what a user does to the screen (tap a text, type, pull, back), answered
 * permission requests, fired alarms and the boot broadcast. Every step ends in settle().
 */
public final class Host extends ExternalResource {
    public final Application app = RuntimeEnvironment.getApplication();
    public BackendServer server;
    public ActivityController<MainActivity> controller;
    public MainActivity activity;
    private ShadowActivity.PermissionsRequest answered;
    private ShadowActivity.PermissionsRequest asked;
    private int toasts;
    private int notifications;
    private int alarms;
    private boolean serving;

    /** Robolectric's clock starts in 1970; a device's reads the wall clock, as the app's dates assume. */
    public Host() {
        // androidx keeps the first test's Application in a static factory; each test has its own.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        long behind = new Date().getTime() - System.currentTimeMillis();
        if (behind > 0) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(behind));
        }
    }

    /** Starts the backend stand-in on a free loopback port and points the app at it. */
    public Host serve() throws Exception {
        server = BackendServer.start(0);
        serving = true;
        System.setProperty("care.backend", server.url());
        return this;
    }

    @Override
    protected void before() throws Exception {
        serve();
    }

    @Override
    protected void after() {
        close();
    }

    /** Stops the backend: later requests fail to connect. */
    public void stop() {
        if (serving) {
            server.stop();
        }
        serving = false;
    }

    /** Ends a test: the app closes and the backend stops. */
    public void close() {
        if (controller != null && !activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
        stop();
        System.clearProperty("care.backend");
    }

    public Host launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        return this;
    }

    /** Closes the app (its view model goes) and opens it again. */
    public Host relaunch() {
        controller.pause().stop().destroy();
        return launch();
    }

    /** The server's data as the app's GET reads it. */
    public JSONObject serverData() throws Exception {
        try (InputStream in = new URL(server.url() + "/api").openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Runs the main looper until the app's background work is done and the screen stops changing. */
    public void settle() {
        String last = null;
        for (int quiet = 0, round = 0; quiet < 5 && round < 1000; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            String now = screen();
            quiet = busy() || !now.equals(last) ? 0 : quiet + 1;
            last = now;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // A coroutine worker running a task, or the reminder's thread, is still working.
    private static boolean busy() {
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            for (StackTraceElement f : e.getValue()) {
                if (e.getKey() != Thread.currentThread() && (f.getMethodName().equals("runSafely")
                        || f.getClassName().startsWith("app.reminder."))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The window roots, bottom first: the activity and any dialog or popup windows. */
    public List<View> roots() {
        Object global = ReflectionHelpers.callStaticMethod(
                ReflectionHelpers.loadClass(getClass().getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance");
        List<View> roots = new ArrayList<>(ReflectionHelpers.<List<View>>getField(global, "mViews"));
        if (roots.isEmpty() && activity != null) {
            roots.add(activity.getWindow().getDecorView());
        }
        return roots;
    }

    /** Every shown view, in drawing order. */
    public List<View> views() {
        List<View> all = new ArrayList<>();
        for (View root : roots()) {
            collect(root, all);
        }
        return all;
    }

    private static void collect(View v, List<View> all) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        all.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), all);
            }
        }
    }

    /** The screen's texts: "[x]" buttons, "(off)" when disabled, "<text|hint>" fields, one line per row. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        int top = Integer.MIN_VALUE;
        int bottom = Integer.MIN_VALUE;
        for (View v : views()) {
            String text = label(v);
            if (text == null) {
                continue;
            }
            int[] at = new int[2];
            v.getLocationOnScreen(at);
            int middle = at[1] + v.getHeight() / 2;
            boolean sameRow = middle >= top && middle <= bottom;
            out.append(out.length() == 0 ? "" : sameRow ? "  " : "\n").append(text);
            top = sameRow ? top : at[1];
            bottom = sameRow ? bottom : at[1] + v.getHeight();
        }
        return out.toString();
    }

    private String label(View v) {
        if (v instanceof EditText) {
            EditText field = (EditText) v;
            return "<" + (field.length() > 0 ? field.getText() : "(" + field.getHint() + ")") + ">";
        }
        if (v instanceof CompoundButton) {
            return ((CompoundButton) v).isChecked() ? "[x]" : "[ ]";
        }
        if (!(v instanceof TextView) || ((TextView) v).length() == 0) {
            return null;
        }
        String text = ((TextView) v).getText().toString();
        View button = clickable(v);
        View root = v.getRootView();
        if (button == null || button.getWidth() * button.getHeight() * 2 > root.getWidth() * root.getHeight()) {
            return text;
        }
        return "[" + text + (button.isEnabled() ? "]" : " (off)]");
    }

    private static View clickable(View v) {
        for (Object a = v; a instanceof View; a = ((View) a).getParent()) {
            if (((View) a).isClickable() && ((View) a).hasOnClickListeners()) {
                return (View) a;
            }
        }
        return null;
    }

    /** The n-th (from 1) shown view with this text (or else containing it) not under an overlay. */
    public View find(String text, int n) {
        List<View> all = views();
        for (boolean exact : new boolean[] {true, false}) {
            int seen = 0;
            for (View v : all) {
                String t = v instanceof EditText ? String.valueOf(((EditText) v).getHint())
                        : v instanceof TextView ? ((TextView) v).getText().toString() : null;
                if (t != null && (exact ? t.equals(text) : t.contains(text)) && !covered(v, all) && ++seen == n) {
                    return v;
                }
            }
        }
        throw new AssertionError("no \"" + text + "\" #" + n + " on the screen:\n" + screen());
    }

    public View find(String text) {
        return find(text, 1);
    }

    // A clickable view drawn later (an overlay's scrim) over the view's centre hides it.
    private static boolean covered(View v, List<View> all) {
        int[] c = centre(v);
        for (View w : all.subList(all.indexOf(v) + 1, all.size())) {
            int[] at = new int[2];
            w.getLocationOnScreen(at);
            if (w.isClickable() && !isAncestor(v, w) && c[0] >= at[0] && c[0] < at[0] + w.getWidth()
                    && c[1] >= at[1] && c[1] < at[1] + w.getHeight()) {
                return true;
            }
        }
        return false;
    }

    private static boolean isAncestor(View a, View v) {
        for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p == a) {
                return true;
            }
        }
        return false;
    }

    private static int[] centre(View v) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        return new int[] {at[0] + v.getWidth() / 2, at[1] + v.getHeight() / 2};
    }

    /** Taps the n-th text (or the checkbox beside it) with a finger's down and up at its centre. */
    public void tap(String text, int n) {
        View target = find(text, n);
        if (target.getParent() instanceof ViewGroup) {
            ViewGroup row = (ViewGroup) target.getParent();
            for (int i = 0; i < row.getChildCount(); i++) {
                if (row.getChildAt(i) instanceof CompoundButton) {
                    target = row.getChildAt(i);
                }
            }
        }
        target.requestRectangleOnScreen(new Rect(0, 0, target.getWidth(), target.getHeight()), true);
        settle();
        int[] c = centre(target);
        View root = target.getRootView();
        int[] origin = new int[2];
        root.getLocationOnScreen(origin);
        touch(root, c[0] - origin[0], c[1] - origin[1], 0);
    }

    public void tap(String text) {
        tap(text, 1);
    }

    // A finger down at (x, y), moved by dy in steps, then up.
    private void touch(View root, float x, float y, float dy) {
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 12 && dy != 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + dy * i / 12, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + dy, 0));
        settle();
    }

    /** Replaces the text of the n-th field on the screen, as one edit (a paste over a selection). */
    public void type(String text, int n) {
        int seen = 0;
        List<View> all = views();
        for (View v : all) {
            if (v instanceof EditText && !covered(v, all) && ++seen == n) {
                v.requestFocus();
                ((EditText) v).setText(text);
                settle();
                return;
            }
        }
        throw new AssertionError("no field #" + n + " on the screen:\n" + screen());
    }

    public void type(String text) {
        type(text, 1);
    }

    /** A downward swipe from the top third of the screen. */
    public void pull() {
        View root = activity.getWindow().getDecorView();
        touch(root, root.getWidth() / 2f, root.getHeight() / 3f, root.getHeight() / 2f);
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** Answers the pending permission request; false when there is none. */
    public boolean answer(boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            return false;
        }
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            shadowOf(app).grantPermissions(request.requestedPermissions);
        }
        // As the system does: the result of the permission request's intent, which also closes the request.
        shadowOf(activity).receiveResult(app.getPackageManager().buildRequestPermissionsIntent(request.requestedPermissions),
                Activity.RESULT_OK, new Intent()
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        settle();
        return true;
    }

    public ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app.getSystemService(AlarmManager.class));
    }

    /** Delivers the next scheduled alarm; null when none is set. */
    public ShadowAlarmManager.ScheduledAlarm alarm() {
        ShadowAlarmManager.ScheduledAlarm next = alarms().peekNextScheduledAlarm();
        if (next != null) {
            alarms().fireAlarm(next);
            settle();
        }
        return next;
    }

    /** A restart: the scheduled alarms are lost, then BOOT_COMPLETED comes; the number of alarms set again. */
    public int boot() {
        for (ShadowAlarmManager.ScheduledAlarm lost : new ArrayList<>(alarms().getScheduledAlarms())) {
            app.getSystemService(AlarmManager.class).cancel(lost.operation);
        }
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        settle();
        return alarms = alarms().getScheduledAlarms().size();
    }

    /** What happened since the last call: toasts, notifications, opened pages, permission requests, alarms. */
    public List<String> news() {
        List<String> out = new ArrayList<>();
        List<Toast> shown = shadowOf(app).getShownToasts();
        for (Toast t : shown.subList(toasts, shown.size())) {
            out.add("toast: " + ReflectionHelpers.getField(Shadow.extract(t), "text"));
        }
        toasts = shown.size();
        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(NotificationManager.class))
                .getAllNotifications();
        for (Notification n : posted.subList(Math.min(notifications, posted.size()), posted.size())) {
            out.add("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        notifications = posted.size();
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(i.getAction())) {
                out.add("opened: " + i.getAction() + " " + i.getData());
            }
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != answered && request != asked) {
            asked = request;
            out.add("permission asked: " + String.join(", ", request.requestedPermissions) + " (grant / deny)");
        }
        int set = alarms().getScheduledAlarms().size();
        if (set != alarms) {
            out.add("alarms scheduled: " + set);
        }
        alarms = set;
        if (activity.isFinishing()) {
            out.add("the app closed");
        }
        return out;
    }

    /** Draws the windows into a PNG. */
    public void shot(File file) throws IOException {
        View base = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(base.getWidth(), base.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View root : roots()) {
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            root.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

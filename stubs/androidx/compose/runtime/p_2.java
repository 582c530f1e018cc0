// Stand-in for androidx.compose.runtime.ComposerImpl (minified name p_2): runs the content, remembers per group path, builds plain views.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.material3.R0_2;
import androidx.compose.ui.layout.N_2;
import androidx.compose.ui.platform.Render;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class p_2 implements m_2 {
    /** Inserting: never true, because every pass builds the views afresh. */
    public boolean O;
    public a_2 a = new a_2();
    public static p_2 current;

    /** Live compositions; weak, so an activity a test forgot to destroy does not stay. */
    private static final Set<p_2> ROOTS = Collections.newSetFromMap(new WeakHashMap<>());

    public final ComponentActivity activity;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    /** Colour scheme set by MaterialTheme, colour and size for Text that gives none. */
    public R0_2 scheme = R0_2.DEFAULT;
    public long contentColor;
    public float textSize;
    private final FrameLayout host;
    private final Function0 content;
    private final OnBackPressedCallback back;
    private HashMap<String, Object> slots = new HashMap<>();
    private HashMap<String, Object> next = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Render.Node> nodes = new ArrayDeque<>();
    private final List<Render.Overlay> overlays = new ArrayList<>();
    private String lastKey;
    private boolean scheduled;
    private String focused;

    private static final class Frame {
        final String path;
        final boolean node;
        int slot;
        final HashMap<String, Integer> seen = new HashMap<>();

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    private p_2(ComponentActivity activity, Function0 content) {
        this.activity = activity;
        this.content = content;
        host = new FrameLayout(activity);
        back = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                if (!overlays.isEmpty()) {
                    overlays.get(overlays.size() - 1).onDismiss.invoke();
                }
            }
        };
        activity.getOnBackPressedDispatcher().addCallback(activity, back);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                synchronized (ROOTS) {
                    ROOTS.remove(this);
                }
                CoroutineScopeKt.cancel(scope, null);
            }
        });
    }

    /** activity-compose setContent: composes content into the activity and shows it. */
    public static void setContent(ComponentActivity activity, Function0 content) {
        // Each call makes a new composition and host view; activity-compose's setContent reuses a
        // ComposeView already set on the activity.
        p_2 composer = new p_2(activity, content);
        synchronized (ROOTS) {
            ROOTS.add(composer);
        }
        activity.setContentView(composer.host);
        composer.compose();
    }

    /** A state write: every live composition runs once more on the main looper. */
    public static void invalidateAll() {
        // Any state write reruns every live composition in full on a later main-looper turn, where
        // Compose recomposes only the scopes that read that state.
        synchronized (ROOTS) {
            for (p_2 composer : ROOTS) {
                composer.schedule();
            }
        }
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    private void compose() {
        scheduled = false;
        if (activity.isDestroyed()) {
            return;
        }
        p_2 previous = current;
        current = this;
        next = new HashMap<>();
        frames.clear();
        nodes.clear();
        overlays.clear();
        frames.push(new Frame("", false));
        Render.Node root = new Render.Node();
        root.policy = N_2.ROOT;
        nodes.push(root);
        contentColor = scheme.onSurface;
        textSize = 16;
        try {
            content.invoke();
        } finally {
            current = previous;
        }
        // Values not read in this pass are dropped without the forgotten callback that Compose
        // sends to a RememberObserver.
        slots = next;
        // Each pass discards and rebuilds all views, so focus has to be restored by tag below;
        // Compose keeps its layout nodes and updates them.
        host.removeAllViews();
        host.addView(Render.container(activity, root), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        for (Render.Overlay overlay : overlays) {
            host.addView(overlay.view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        back.setEnabled(!overlays.isEmpty());
        View field = focused == null ? null : host.findViewWithTag(focused);
        if (field instanceof EditText) {
            field.requestFocus();
            ((EditText) field).setSelection(((EditText) field).length());
        }
    }

    // ---- groups ----

    private void push(Object key, boolean node) {
        Frame parent = frames.peek();
        String name = String.valueOf(key);
        int n = parent.seen.merge(name, 1, Integer::sum);
        frames.push(new Frame(parent.path + "/" + name + (n > 1 ? "." + n : ""), node));
    }

    private void pop(boolean node) {
        Frame frame = frames.pop();
        if (frame.node != node) {
            throw new IllegalStateException("Unbalanced group at " + frame.path);
        }
    }

    public void group(Object key) {
        push(key, false);
    }

    public void endGroup() {
        pop(false);
    }

    public void W(int key) {
        push(key, false);
    }

    public s0_2 t() {
        pop(false);
        return new s0_2();
    }

    public void U(int key) {
        push(key, false);
    }

    public void r(boolean node) {
        if (node) {
            pop(true);
            Render.Node done = nodes.pop();
            nodes.peek().add(done, done.mod);
        } else {
            pop(false);
        }
    }

    public boolean A() {
        return false;
    }

    public void O() {
    }

    // ---- remembered values ----

    public Object J() {
        Frame frame = frames.peek();
        lastKey = frame.path + "#" + frame.slot++;
        if (next.containsKey(lastKey)) {
            return next.get(lastKey);
        }
        if (slots.containsKey(lastKey)) {
            Object value = slots.get(lastKey);
            next.put(lastKey, value);
            return value;
        }
        return l_2.a;
    }

    public void e0(Object value) {
        next.put(lastKey, value);
    }

    public boolean g(Object value) {
        boolean changed = !Objects.equals(J(), value);
        if (changed) {
            e0(value);
        }
        return changed;
    }

    public boolean i(Object value) {
        boolean changed = J() != value;
        if (changed) {
            e0(value);
        }
        return changed;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    /** The only composition local read is LocalContext: the activity. */
    public Object l(Object local) {
        // Every composition local read yields the activity here; Compose returns the value
        // provided for that local.
        return activity;
    }

    public n0_2 n() {
        return n0_2.EMPTY;
    }

    public int keyHash() {
        return frames.peek().path.hashCode();
    }

    // ---- nodes ----

    public void Y() {
        push("N", true);
        nodes.push(new Render.Node());
    }

    public void m(i0.i_2 factory) {
    }

    public void h0() {
    }

    void set(i0.h_2 setter, Object value) {
        if (setter == i0.j_2.f) {
            nodes.peek().policy = (N_2) value;
        } else if (setter == i0.j_2.d) {
            nodes.peek().mod = (M.s_2) value;
        }
    }

    /** Adds a finished view to the node being built. */
    public void add(View view, M.s_2 mod) {
        nodes.peek().add(view, mod);
    }

    /** Opens a node of a component (button, card, list ...) in its own group. */
    public Render.Node open(N_2 policy, M.s_2 mod) {
        push("C", true);
        Render.Node node = new Render.Node();
        node.policy = policy;
        node.mod = mod == null ? M.p_2.d : mod;
        nodes.push(node);
        return node;
    }

    public void close() {
        r(true);
    }

    /** Closes a dialog node and shows it above the page; back press or a scrim tap call onDismiss. */
    public void closeOverlay(Function0 onDismiss) {
        pop(true);
        Render.Node done = nodes.pop();
        overlays.add(new Render.Overlay(Render.overlay(activity, done, onDismiss), onDismiss));
    }

    /** Runs a composable content lambda in its own group. */
    public void content(J.e_2 lambda, Object scope) {
        if (lambda == null) {
            return;
        }
        push(lambda.key, false);
        lambda.call(scope, this);
        pop(false);
    }

    /** The path of the current group: a tag that finds a text field again after the next pass. */
    public String path() {
        return frames.peek().path;
    }

    /** The text field the user is typing in keeps the focus in the next pass. */
    public void focus(String tag) {
        focused = tag;
    }

    /** The text a content lambda shows (a placeholder), composed aside. */
    public String text(J.e_2 lambda) {
        push("P", true);
        Render.Node node = new Render.Node();
        nodes.push(node);
        content(lambda, null);
        pop(true);
        nodes.pop();
        CharSequence text = Render.text(activity, node);
        return text == null ? null : text.toString();
    }
}

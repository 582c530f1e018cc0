/*
 * Checks the behaviour of the velocity tracker, the launcher that keeps only the latest job, the
 * guarded and progress collectors, and the nested-scroll connector. Suspend code runs through run,
 * which blocks the test thread on runBlocking until the block ends. Java lambdas receive the scope
 * and the continuation as a suspend block would. Results are read afterwards from one-element
 * arrays, because lambdas can capture only effectively final locals.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.coroutine.LatestJobLauncher;
import app.progress.Guard;
import app.progress.GuardedCollector;
import app.progress.Progress;
import app.progress.ProgressCollector;
import app.progress.Settings;
import app.velocity.VelocityTracker;

import holder.ChannelHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import motion.Velocity;

import nestedscroll.NestedScrollConnector;
import nestedscroll.ScrollDelegate;

import org.junit.Test;

// The library ports with the helpers written for them; suspend code runs under runBlocking.
@SuppressWarnings({"rawtypes", "unchecked"})
public class LibraryPortsTest {
    // The block's return value comes back to the caller, and it is cast to T unchecked.
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    // One sample every 10 ms.
    private static VelocityTracker tracker(float... values) {
        VelocityTracker tracker = new VelocityTracker();
        for (int i = 0; i < values.length; i++) {
            // Sample i has time 1000 + 10 * i, so tracker(0, 5, 10) adds the points (1000, 0),
            // (1010, 5) and (1020, 10).
            tracker.addPoint(values[i], 1000 + 10 * i);
        }
        return tracker;
    }

    @Test
    public void velocityIsTheRecentSlopePerSecondWithinTheMaximum() {
        // The least-squares fit needs three samples: two give 0.
        assertEquals(0f, tracker(0f, 5f).calculateVelocity(1000f), 0f);
        // 0.5 per ms is 500 per second.
        assertEquals(500f, tracker(0f, 5f, 10f).calculateVelocity(1000f), 0.01f);
        // A maximum of 300 clamps the 500 slope, and the falling slope of -500 on the next line
        // clamps to -300, so the bound applies on both sides. A maximum of 0 throws.
        assertEquals(300f, tracker(0f, 5f, 10f).calculateVelocity(300f), 0f);
        assertEquals(-300f, tracker(10f, 5f, 0f).calculateVelocity(300f), 0f);
        assertThrows(IllegalStateException.class, () -> tracker(0f, 5f, 10f).calculateVelocity(0f));
    }

    @Test
    public void laterLaunchCancelsTheEarlierOne() throws Exception {
        int[] calls = {0};
        // The block depends on call order: the first call, when calls[0] is 0, suspends in
        // awaitCancellation, and the second returns "second".
        LatestJobLauncher launcher = new LatestJobLauncher(scope -> null, new AtomicReference<>(),
                (value, cont) -> calls[0]++ == 0 ? DelayKt.awaitCancellation(cont) : "second");
        Job[] first = new Job[1];
        Deferred[] second = new Deferred[1];
        run((scope, cont) -> {
            // UNDISPATCHED runs each body at once until it first suspends, so the first call is
            // already waiting before the second starts. That fixed order makes the assertions
            // deterministic.
            first[0] = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, c) -> launcher.invoke(s, (Continuation) c));
            second[0] = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, c) -> launcher.invoke(s, (Continuation) c));
            return Unit.INSTANCE;
        });
        // runBlocking returns only after both children end, so the first is cancelled and the
        // second has a value by this point.
        assertTrue(first[0].isCancelled());
        assertEquals("second", second[0].getCompleted());
    }

    @Test
    public void guardedCollectorRunsAndReleasesOnlyWhileOpen() throws Exception {
        Guard guard = new Guard();
        // runs[0] counts how many times the body ran; runs[1] records the guard count as seen from
        // inside the body.
        int[] runs = {0, 0};
        GuardedCollector collector = new GuardedCollector(guard, cont -> {
            runs[0]++;
            runs[1] = guard.getCount();
            return Unit.INSTANCE;
        });
        run(collector);
        // The count is 1 while the body runs and back to 0 afterwards.
        assertEquals(1, runs[1]);
        assertEquals(0, guard.getCount());
        guard.setClosed(true);
        run(collector);
        // Once the guard is closed, the second run skips the body, so the count of body runs stays
        // 1 and the guard count stays 0.
        assertEquals(1, runs[0]);
        assertEquals(0, guard.getCount());
    }

    @Test
    public void progressFlowMustBeCollected() throws Exception {
        ChannelHolder holder = new ChannelHolder();
        // Closing the channel first lets toList finish at once instead of waiting for events; seen
        // stays empty.
        holder.getChannel().close(null);
        List<Progress> seen = new ArrayList<>();
        run(new ProgressCollector(new Settings(true), (flow, cont) -> FlowKt.toList(flow, seen, (Continuation) cont), holder));
        // Disabled, the block is not run.
        run(new ProgressCollector(new Settings(false), (flow, cont) -> Unit.INSTANCE, new ChannelHolder()));
        // When enabled, a block that returns without collecting the flow makes the collector
        // throw.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> run(new ProgressCollector(new Settings(true), (flow, cont) -> Unit.INSTANCE, new ChannelHolder())));
        assertEquals("You must collect the progress flow", e.getMessage());
    }

    // Each Node consumes half of what is offered before a scroll or fling, and all of it
    // afterwards.
    private static final class Node implements ScrollDelegate {
        private final ScrollDelegate parent;
        boolean attached = true;

        Node(ScrollDelegate parent) {
            this.parent = parent;
        }

        public boolean isAttached() {
            return attached;
        }

        public ScrollDelegate getParent() {
            return parent;
        }

        public long onPreScroll(long available, int source) {
            return available / 2;
        }

        public long onPostScroll(long consumed, long available, int source) {
            return available;
        }

        public Object onPreFling(long available, Continuation<? super Velocity> cont) {
            return new Velocity(available / 2);
        }

        public Object onPostFling(long consumed, long available, Continuation<? super Velocity> cont) {
            return new Velocity(available);
        }
    }

    @Test
    public void connectorHandsScrollAndFlingToAnAttachedAncestor() throws Exception {
        NestedScrollConnector connector = new NestedScrollConnector();
        // The connector is given the child, but the checked values are what the attached parent
        // answers: 8 / 2 = 4 before, and the full 8 after.
        Node child = new Node(new Node(null));
        connector.setDelegate(child);
        assertEquals(4L, connector.dispatchPreScroll(8L, 1));
        assertEquals(8L, connector.dispatchPostScroll(2L, 8L, 1));
        Velocity pre = run((s, c) -> connector.dispatchPreFling(8L, c));
        Velocity post = run((s, c) -> connector.dispatchPostFling(2L, 8L, c));
        assertEquals(4L, pre.getValue());
        assertEquals(8L, post.getValue());
        // Detached, the delegate has no parent: nothing is consumed.
        child.attached = false;
        // Only the child's flag changed, and its parent Node is still attached, yet both the
        // scroll and the fling now report 0.
        assertEquals(0L, connector.dispatchPreScroll(8L, 1));
        Velocity none = run((s, c) -> connector.dispatchPostFling(2L, 8L, c));
        assertEquals(0L, none.getValue());
    }
}

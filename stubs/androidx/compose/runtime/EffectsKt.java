// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect runs its block once per key on the main dispatcher.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.Objects;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key, Function2 block, m_2 composer, int changed) {
        p_2 c = (p_2) composer;
        Object old = c.J();
        Object[] effect = old instanceof Object[] ? (Object[]) old : null;
        if (effect != null && Objects.equals(effect[0], key)) {
            return;
        }
        if (effect != null) {
            ((Job) effect[1]).cancel(null);
        }
        // The job is cancelled only on a key change or when the activity is destroyed; Compose
        // also cancels it when the effect leaves composition.
        Job job = BuildersKt.launch(c.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        c.e0(new Object[] {key, job});
    }
}

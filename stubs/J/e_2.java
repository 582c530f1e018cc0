// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name J.e_2).
package J;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e_2 implements s1.e_2, s1.f_2, s1.g_2 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored, and every invocation calls the block directly, whereas Compose's class
     * also opens a restart group and tracks recomposition scopes.
     */
    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Calls a content block: (scope, composer, changed) for a slot with a scope, else (composer, changed). */
    public void call(Object scope, androidx.compose.runtime.m_2 composer) {
        if (block instanceof Function3 && (scope != null || !(block instanceof Function2))) {
            ((Function3) block).invoke(scope, composer, 0);
        } else {
            ((Function2) block).invoke(composer, 0);
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public Object d(Object scope, Object index, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, index, composer, changed);
    }
}

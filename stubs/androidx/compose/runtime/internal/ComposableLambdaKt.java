// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.m_2;

/**
 * Wraps the block anew on each call, remembering nothing, unlike the library.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static J.e_2 rememberComposableLambda(int key, boolean tracked, Object block, m_2 composer, int changed) {
        return new J.e_2(key, block, tracked);
    }
}

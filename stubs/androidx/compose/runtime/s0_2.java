// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name s0_2); every pass re-runs the whole content, so d is kept only.
package androidx.compose.runtime;

public final class s0_2 {
    public kotlin.jvm.functions.Function2 d;
}

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name n0_2); handed to the node and ignored.
package androidx.compose.runtime;

public final class n0_2 {
    static final n0_2 EMPTY = new n0_2();
}

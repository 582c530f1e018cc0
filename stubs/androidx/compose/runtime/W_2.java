// Stand-in for Compose's structural equality policy and the Composer.Empty marker type (R8-merged class W_2).
package androidx.compose.runtime;

public final class W_2 {
    public static final W_2 i = new W_2();
}

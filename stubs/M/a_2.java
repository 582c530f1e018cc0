// Stand-in for androidx.compose.ui.ComposedModifierKt (minified name M.a_2): d = materializeModifier, b = composed.
package M;

public final class a_2 {
    private a_2() {
    }

    public static s_2 d(androidx.compose.runtime.m_2 composer, s_2 modifier) {
        return modifier;
    }

    /** The factories passed here (window-insets paddings) are modifier elements themselves. */
    public static s_2 b(s_2 modifier, Object factory) {
        return modifier.S((s_2) factory);
    }
}

// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState; b = verticalScroll).
package androidx.compose.foundation;

import M.Mods;

import androidx.compose.runtime.p_2;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(int initial, androidx.compose.runtime.m_2 composer, int changed,
            int mask) {
        p_2 c = (p_2) composer;
        Object state = c.J();
        if (!(state instanceof ScrollState)) {
            // Ignores initial, which Compose uses as the starting offset.
            state = new ScrollState();
            c.e0(state);
        }
        return (ScrollState) state;
    }

    public static M.s_2 b(M.s_2 modifier, ScrollState state) {
        return modifier.S(new Mods.Scroll(state));
    }
}

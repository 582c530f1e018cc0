// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified name c_2): q all sides, r/s horizontal and vertical.
package androidx.compose.foundation.layout;

import M.Mods;

public final class c_2 {
    private c_2() {
    }

    public static M.s_2 q(M.s_2 modifier, float all) {
        return modifier.S(new Mods.Pad(all, all, all, all));
    }

    public static M.s_2 r(M.s_2 modifier, float horizontal, float vertical) {
        return modifier.S(new Mods.Pad(horizontal, vertical, horizontal, vertical));
    }

    // padding$default: a side left out by the mask is 0, which the caller passes anyway
    public static M.s_2 s(M.s_2 modifier, float horizontal, float vertical, int mask) {
        return r(modifier, horizontal, vertical);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified name j0); also serves as the column and item scope.
package androidx.compose.foundation.layout;

import M.Mods;

public final class j0 implements H0_2, z, androidx.compose.foundation.lazy.d_2 {
    public static final j0 c = new j0();

    // weight(weight, fill)
    public M.s_2 a(M.s_2 modifier, float weight, boolean fill) {
        return modifier.S(new Mods.Weight(weight));
    }
}

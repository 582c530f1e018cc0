// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified name v_2).
package androidx.compose.foundation.layout;

import M.Mods;

public final class v_2 implements u_2 {
    public static final v_2 a = new v_2();

    // align(alignment)
    public M.s_2 a(M.s_2 modifier, M.j_2 alignment) {
        return modifier.S(new Mods.Align(alignment.gravity));
    }
}

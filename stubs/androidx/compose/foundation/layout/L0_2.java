// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name L0_2): a fillMaxWidth, c fillMaxSize / height, p width, l size.
package androidx.compose.foundation.layout;

import M.Mods;

public final class L0_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement c = new FillElement(true, true);

    private L0_2() {
    }

    public static M.s_2 c(M.s_2 modifier, float height) {
        return modifier.S(new Mods.Size(Float.NaN, height));
    }

    public static M.s_2 p(M.s_2 modifier, float width) {
        return modifier.S(new Mods.Size(width, Float.NaN));
    }

    public static M.s_2 l(M.s_2 modifier, float size) {
        return modifier.S(new Mods.Size(size, size));
    }
}

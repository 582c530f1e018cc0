// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified name a_2): a = Modifier.graphicsLayer(block).
package androidx.compose.ui.graphics;

import M.Mods;

public final class a_2 {
    private a_2() {
    }

    public static M.s_2 a(M.s_2 modifier, s1.c_2 block) {
        return modifier.S(new Mods.Layer(block));
    }
}

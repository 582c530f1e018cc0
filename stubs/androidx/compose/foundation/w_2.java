// Stand-in for Compose foundation's BorderStroke, background, clickable and combinedClickable (R8-merged statics w_2).
package androidx.compose.foundation;

import M.Mods;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class w_2 {
    private w_2() {
    }

    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static M.s_2 b(M.s_2 modifier, long color, Shape shape) {
        return modifier.S(new Mods.Background(color, shape));
    }

    // clickable(onClick); the mask leaves the other arguments at their defaults
    public static M.s_2 f(M.s_2 modifier, boolean enabled, Object interaction, s1.a_2 onClick, int mask) {
        return modifier.S(new Mods.Click(onClick, null, true));
    }

    // combinedClickable(onClick, onLongClick)
    public static M.s_2 h(M.s_2 modifier, Object onClick, Object onLongClick) {
        return modifier.S(new Mods.Click((Function0) onClick, (Function0) onLongClick, true));
    }
}

// Stand-in for Compose's Int.sp (A, kept as the sp number) and Modifier.clip (i) (R8-merged statics T1.d_2).
package T1;

import M.Mods;

import androidx.compose.ui.graphics.Shape;

public final class d_2 {
    private d_2() {
    }

    public static long A(int sp) {
        return sp;
    }

    public static M.s_2 i(M.s_2 modifier, Shape shape) {
        return modifier.S(new Mods.Clip(shape));
    }
}

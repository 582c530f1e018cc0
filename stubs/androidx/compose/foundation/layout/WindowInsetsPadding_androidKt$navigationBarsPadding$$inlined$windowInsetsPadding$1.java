// Stand-in for the factory of Modifier.navigationBarsPadding(): a fixed navigation-bar padding.
package androidx.compose.foundation.layout;

import M.Mods;

public final class WindowInsetsPadding_androidKt$navigationBarsPadding$$inlined$windowInsetsPadding$1 extends Mods.Pad {
    public WindowInsetsPadding_androidKt$navigationBarsPadding$$inlined$windowInsetsPadding$1(int arity) {
        super(0, 0, 0, 8);
    }
}

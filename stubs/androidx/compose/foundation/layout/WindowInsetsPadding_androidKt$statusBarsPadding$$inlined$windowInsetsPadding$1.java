// Stand-in for the factory of Modifier.statusBarsPadding(): a fixed status-bar padding.
package androidx.compose.foundation.layout;

import M.Mods;

public final class WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1 extends Mods.Pad {
    public WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1(int arity) {
        super(0, 24, 0, 0);
    }
}

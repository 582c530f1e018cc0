// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog shows its content as an overlay (scrolling when too tall).
package androidx.compose.ui.window;

import androidx.compose.runtime.m_2;
import androidx.compose.ui.layout.N_2;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(s1.a_2 onDismissRequest, p_2 properties, J.e_2 content, m_2 composer, int changed,
            int mask) {
        androidx.compose.runtime.p_2 c = (androidx.compose.runtime.p_2) composer;
        c.open(N_2.ROOT, new M.Mods.Scroll(new androidx.compose.foundation.ScrollState()));
        c.content(content, null);
        c.closeOverlay(onDismissRequest);
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion (minified name M.p_2): the empty modifier.
package M;

import java.util.Collections;
import java.util.List;

public final class p_2 implements s_2 {
    public static final p_2 d = new p_2();

    @Override
    public List<s_2> elements() {
        return Collections.emptyList();
    }
}

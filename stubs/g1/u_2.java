// Stand-in for kotlin.collections.EmptySet (minified name g1.u_2, INSTANCE renamed to d).
package g1;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class u_2 {
    public static final Set d = SetsKt.emptySet();

    private u_2() {
    }
}

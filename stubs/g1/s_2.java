// Stand-in for kotlin.collections.EmptyList (minified name g1.s_2, INSTANCE renamed to d).
package g1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List d = CollectionsKt.emptyList();

    private s_2() {
    }
}

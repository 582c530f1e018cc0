// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt part, minified name g1.l_2).
package g1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    // listOf(vararg)
    public static List Z(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // throwIndexOverflow
    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }
}

// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part, minified name g1.k_2).
package g1;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    // reversed
    public static List t0(List list) {
        return CollectionsKt.reversed(list);
    }

    // joinToString$default: mask bits 2..32 default prefix, postfix, limit, truncated and transform
    public static String o0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // last
    public static Object p0(List list) {
        return CollectionsKt.last(list);
    }
}

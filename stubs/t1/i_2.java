// Stand-in for kotlin.jvm.internal.Intrinsics (minified name t1.i_2).
package t1;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    // checkNotNullParameter
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // areEqual
    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}

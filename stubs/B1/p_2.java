// Stand-in for kotlin.text.StringsKt.toIntOrNull (minified name B1.p_2).
package B1;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static Integer i0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

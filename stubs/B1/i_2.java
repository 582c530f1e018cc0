// Stand-in for kotlin.text.StringsKt.trim (minified name B1.i_2).
package B1;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static CharSequence C0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}

// Stand-in for kotlin.text.StringsKt.isBlank (renamed text.Builders).
package text;

import kotlin.text.StringsKt;

public final class Builders {
    private Builders() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}

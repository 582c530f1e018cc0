// Stand-in for okhttp3.internal.Util (renamed httputil.Util).
package httputil;

import java.util.concurrent.TimeUnit;

public final class Util {
    private Util() {
    }

    // checkDuration with the constant folded away: OkHttp's default of 10
    public static int toMillis(TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", 10, unit);
    }

    public static void checkOffsetAndCount(int arrayLength, int offset, int count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}

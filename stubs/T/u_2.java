// Stand-in for androidx.compose.ui.graphics.Color statics (minified name T.u_2): c White, f Transparent, b copy(alpha), c equals.
package T;

public final class u_2 {
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0L;

    private u_2() {
    }

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}

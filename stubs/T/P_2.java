// Stand-in for Compose ui-graphics helpers (R8-merged statics T.P_2): Color(long), Color(int), Path(), RectangleShape.
package T;

public final class P_2 {
    public static final O_2 a = new O_2();

    private P_2() {
    }

    /** A colour is kept as its ARGB value. */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static j_2 h() {
        return new j_2();
    }
}

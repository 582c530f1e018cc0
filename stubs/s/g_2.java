// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name s.g_2): a = CircleShape, a(dp) = RoundedCornerShape.
package s;

public final class g_2 {
    public static final f_2 a = new f_2(0, true);

    private g_2() {
    }

    public static f_2 a(float radius) {
        return new f_2(radius, false);
    }
}

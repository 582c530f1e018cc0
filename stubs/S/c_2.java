// Stand-in for androidx.compose.ui.geometry.Offset (minified name S.c_2): two floats packed in a long.
package S;

public final class c_2 {
    public final long a_3;

    public c_2(long packed) {
        a_3 = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

// Stand-in for androidx.compose.ui.geometry.Size helpers (minified name S.f_2): d width, b height.
package S;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

// Stand-in for Compose's Offset(x, y) packer (minified name c0.c_2).
package c0;

public final class c_2 {
    private c_2() {
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

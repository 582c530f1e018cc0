// Stand-in for the ordinal of R8's unboxed enum value (renamed modes.Mode): the unboxed value is ordinal + 1.
package modes;

public final class Mode {
    private Mode() {
    }

    public static int index(int unboxed) {
        return unboxed - 1;
    }
}

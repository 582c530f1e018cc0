// Stand-in for R8 outlines in the UI (S1.b_2): q sets the composite key hash, j concatenates prefix + n + suffix.
package S1;

public final class b_2 {
    private b_2() {
    }

    public static void q(int hash, androidx.compose.runtime.p_2 composer, int value, i0.h_2 setter) {
        composer.e0(hash);
    }

    public static String j(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}

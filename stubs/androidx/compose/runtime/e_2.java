// Stand-in for Compose's Updater.set and updateChangedFlags (R8-merged helper e_2).
package androidx.compose.runtime;

public final class e_2 {
    private e_2() {
    }

    // Sets the measure policy or modifier of the node being built; locals and key hash are ignored
    public static void D(m_2 composer, Object value, i0.h_2 setter) {
        ((p_2) composer).set(setter, value);
    }

    public static int G(int changed) {
        return changed;
    }
}

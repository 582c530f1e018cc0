// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name n_2): a Start, c Top, f SpaceEvenly, g spacedBy.
package androidx.compose.foundation.layout;

public final class n_2 implements g_2, h_2 {
    public static final g_2 a = new n_2(0);
    public static final h_2 c = new n_2(0);
    public static final g_2 f = new n_2(0);

    private final float space;

    private n_2(float space) {
        this.space = space;
    }

    public static n_2 g(float space) {
        return new n_2(space);
    }

    @Override
    public float spacing() {
        return space;
    }
}

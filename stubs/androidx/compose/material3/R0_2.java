// Stand-in for androidx.compose.material3.ColorScheme (minified name R0_2), the slots the stand-in components read.
package androidx.compose.material3;

public final class R0_2 {
    public static final R0_2 DEFAULT = new R0_2(0xFF6750A4L, 0xFFFFFFFFL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
            0xFF1C1B1FL, 0xFF79747EL);

    /**
     * Only seven colour slots here, while Compose's ColorScheme also holds secondary, error and
     * more.
     */
    public final long primary, onPrimary, background, onBackground, surface, onSurface, outline;

    R0_2(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.outline = outline;
    }
}

// Stand-in for androidx.compose.material3.ColorSchemeKt (c = lightColorScheme, R8-reduced).
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static R0_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long unused1, long unused2, long background, long onBackground, long surface,
            long onSurface, long outline, long outlineVariant, int mask) {
        // Keeps seven roles; containers and secondaries are dropped.
        return new R0_2(primary, onPrimary, background, onBackground, surface, onSurface, outline);
    }
}

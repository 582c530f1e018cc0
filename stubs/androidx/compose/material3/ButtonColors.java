// Stand-in for androidx.compose.material3.ButtonColors: the container colour the UI sets.
package androidx.compose.material3;

public final class ButtonColors {
    public final long container;

    public ButtonColors(long container) {
        this.container = container;
    }
}

// Stand-in for androidx.compose.ui.text.style.TextAlign (minified name B0.i_2); 3 is Center.
package B0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (minified name v0.l_2): h Bold, f Normal.
package v0;

public final class l_2 {
    public static final l_2 h = new l_2(700);
    public static final l_2 f = new l_2(400);

    public final int weight;

    private l_2(int weight) {
        this.weight = weight;
    }
}

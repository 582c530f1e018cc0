// Stand-in for androidx.compose.material3.CardColors (minified name m0_2).
package androidx.compose.material3;

public final class m0_2 {
    public final long container;

    public m0_2(long container) {
        this.container = container;
    }
}

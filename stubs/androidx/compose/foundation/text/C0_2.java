// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name C0_2); keyboard type 3 is Number.
package androidx.compose.foundation.text;

public final class C0_2 {
    public final int keyboardType;

    public C0_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
    }
}

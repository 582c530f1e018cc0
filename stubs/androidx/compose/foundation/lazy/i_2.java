// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (minified name i_2): key, content type and item content.
package androidx.compose.foundation.lazy;

public final class i_2 {
    public final androidx.compose.material3.i5 key;
    public final J.e_2 item;
    int size;

    public i_2(androidx.compose.material3.i5 key, androidx.compose.material3.b2 type, J.e_2 item) {
        this.key = key;
        this.item = item;
    }
}

// Stand-in for the contentType lambda of LazyListScope.items(list) (R8 lambda group b2).
package androidx.compose.material3;

import java.util.List;

public final class b2 {
    public b2(int kind, List list) {
    }
}

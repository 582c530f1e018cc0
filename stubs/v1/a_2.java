// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (minified name v1.a_2).
package v1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static List A(Object element) {
        return CollectionsKt.listOf(element);
    }
}

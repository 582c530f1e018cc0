// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (minified name g1.m_2).
package g1;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int d0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}

// Stand-in for the key lambda of LazyListScope.items(list, key) (R8 lambda group i5): key(index) = keySelector(list[index]).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class i5 {
    private final Object keySelector;
    private final List list;

    public i5(Object keySelector, int kind, List list) {
        this.keySelector = keySelector;
        this.list = list;
    }

    public Object key(int index) {
        return keySelector instanceof Function1 ? ((Function1) keySelector).invoke(list.get(index)) : index;
    }
}

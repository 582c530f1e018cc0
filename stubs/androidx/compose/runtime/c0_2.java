// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (minified name c0_2): a write recomposes once.
package androidx.compose.runtime;

import java.util.Objects;

public class c0_2<T> implements MutableState<T>, Y0_2<T> {
    private volatile T value;

    public c0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        // Reruns every live composition, not only the readers as Compose does.
        p_2.invalidateAll();
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified name d_2).
package androidx.compose.foundation.lazy;

public interface d_2 {
}

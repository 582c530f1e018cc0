// Stand-in for androidx.compose.foundation.layout.RowScope (minified name H0_2).
package androidx.compose.foundation.layout;

public interface H0_2 {
}

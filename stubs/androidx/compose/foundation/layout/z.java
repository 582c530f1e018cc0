// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified name z).
package androidx.compose.foundation.layout;

public interface z {
}

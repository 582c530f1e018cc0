// Stand-in for androidx.compose.foundation.layout.BoxScope (minified name u_2).
package androidx.compose.foundation.layout;

public interface u_2 {
}

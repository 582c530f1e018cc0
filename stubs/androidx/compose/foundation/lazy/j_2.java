// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (minified name j_2); R is item(content).
package androidx.compose.foundation.lazy;

public final class j_2 {
    public final LazyIntervals b = new LazyIntervals();

    public static void R(j_2 scope, J.e_2 content) {
        scope.b.entries.add(content);
    }
}

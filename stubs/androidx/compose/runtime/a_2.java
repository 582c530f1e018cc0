// Stand-in for androidx.compose.runtime.Applier (minified name a_2); read and never used.
package androidx.compose.runtime;

public final class a_2 {
}

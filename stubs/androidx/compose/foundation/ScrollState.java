// Stand-in for androidx.compose.foundation.ScrollState: the scroll offset in pixels.
package androidx.compose.foundation;

public final class ScrollState {
    public int value;
}

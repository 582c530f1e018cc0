// Stand-in for androidx.compose.ui.graphics.Shape: corner radius in dp, or a circle.
package androidx.compose.ui.graphics;

public interface Shape {
    float radius();

    default boolean circle() {
        return false;
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name s.f_2): corner radius in dp, or a circle.
package s;

public final class f_2 implements androidx.compose.ui.graphics.Shape {
    private final float radius;
    private final boolean circle;

    f_2(float radius, boolean circle) {
        this.radius = radius;
        this.circle = circle;
    }

    @Override
    public float radius() {
        return radius;
    }

    @Override
    public boolean circle() {
        return circle;
    }
}

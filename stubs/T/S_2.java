// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (minified name T.S_2).
package T;

import androidx.compose.ui.graphics.Shape;

public interface S_2 {
    // shape
    void h(Shape shape);

    // clip
    void c(boolean clip);

    // shadowElevation
    void g(float elevation);

    // density
    float e();

    // ambientShadowColor
    void b(long color);

    // spotShadowColor
    void i(long color);
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified name V.d_2), drawing on an Android Canvas.
package V;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface d_2 {
    // size, packed as S.f_2 reads it
    long k();

    Canvas canvas();

    // drawPath(path, color, style = stroke) with round caps and joins
    static void N(d_2 scope, T.j_2 path, long color, float alpha, h_2 stroke, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke.width);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        scope.canvas().drawPath(path.path, paint);
    }

    // drawCircle(color, radius, center)
    static void s0(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        scope.canvas().drawCircle(S.c_2.e(center), S.c_2.f(center), radius, paint);
    }
}

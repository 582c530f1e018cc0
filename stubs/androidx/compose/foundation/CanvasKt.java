// Stand-in for androidx.compose.foundation.CanvasKt: a view whose onDraw hands the DrawScope to the block.
package androidx.compose.foundation;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.runtime.p_2;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(M.s_2 modifier, Function1 onDraw, androidx.compose.runtime.m_2 composer, int changed) {
        p_2 c = (p_2) composer;
        c.add(new DrawView(c.activity, onDraw), modifier);
    }

    static final class DrawView extends View {
        final Function1 onDraw;

        DrawView(Context context, Function1 onDraw) {
            super(context);
            this.onDraw = onDraw;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            long size = c0.c_2.d(getWidth(), getHeight());
            // This scope offers only size and canvas, unlike Compose's DrawScope, which also
            // carries density and layout direction.
            onDraw.invoke(new V.d_2() {
                @Override
                public long k() {
                    return size;
                }

                @Override
                public Canvas canvas() {
                    return canvas;
                }
            });
        }
    }
}

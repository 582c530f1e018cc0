// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt: a box that refreshes on a downward pull at the top.
package androidx.compose.material3.pulltorefresh;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import M.Mods;

import androidx.compose.foundation.layout.v_2;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.layout.N_2;
import androidx.compose.ui.platform.Render;

import kotlin.jvm.functions.Function0;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, s1.a_2 onRefresh, M.s_2 modifier, Object state,
            Object contentAlignment, Object indicator, J.e_2 content, androidx.compose.runtime.m_2 composer,
            int changed, int mask) {
        p_2 c = (p_2) composer;
        // state, contentAlignment and indicator are ignored, and nothing is shown during the pull;
        // Compose's box draws its indicator following the finger.
        Render.Node node = c.open(N_2.ROOT, modifier);
        node.container = new PullLayout(c.activity, onRefresh);
        c.content(content, v_2.a);
        if (isRefreshing) {
            c.add(new Indicator(c.activity, (int) c.scheme.primary), new Mods.Size(36, 36)
                    .S(new Mods.Align(Gravity.TOP | Gravity.CENTER_HORIZONTAL)).S(new Mods.Pad(0, 48, 0, 0)));
        }
        c.close();
    }

    /** The refresh indicator: a white disc with a three-quarter arc. */
    static final class Indicator extends ProgressBar {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int color;

        Indicator(Context context, int color) {
            super(context);
            this.color = color;
        }

        @Override
        protected synchronized void onDraw(Canvas canvas) {
            // The arc is drawn still here, while Compose's indicator spins during a refresh.
            float size = Math.min(getWidth(), getHeight());
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xFFFFFFFF);
            canvas.drawCircle(size / 2, size / 2, size / 2, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(size / 12);
            paint.setColor(color);
            canvas.drawArc(size / 4, size / 4, size * 3 / 4, size * 3 / 4, -90, 270, false, paint);
        }
    }

    /** Calls onRefresh when a drag that starts with the content at its top moves down far enough; pull() does the same. */
    public static final class PullLayout extends FrameLayout {
        private final Function0 onRefresh;
        private float startY;
        private boolean atTop;
        private boolean fired;

        PullLayout(Context context, Function0 onRefresh) {
            super(context);
            this.onRefresh = onRefresh;
        }

        public void pull() {
            onRefresh.invoke();
        }

        @Override
        public void requestDisallowInterceptTouchEvent(boolean disallow) {
            // A page that scrolls keeps no slow pull at its top from this box.
            if (!atTop) {
                super.requestDisallowInterceptTouchEvent(disallow);
            }
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return track(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            track(event);
            return true;
        }

        private boolean track(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startY = event.getY();
                    atTop = !scrolled(this);
                    fired = false;
                    return false;
                case MotionEvent.ACTION_MOVE:
                    // Fires as soon as the pull passes 80 dp while the finger is still down;
                    // Compose's box calls onRefresh only on release past its threshold.
                    if (atTop && !fired && event.getY() - startY > Render.px(getContext(), 80)) {
                        fired = true;
                        onRefresh.invoke();
                    }
                    return fired;
                default:
                    return false;
            }
        }

        private static boolean scrolled(View view) {
            if (view.getScrollY() > 0) {
                return true;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (scrolled(group.getChildAt(i))) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}

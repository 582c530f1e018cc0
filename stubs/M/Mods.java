// Stand-in for the Compose modifier elements the UI uses (padding, size, weight, background, border, clip, clickable, scroll, layer, align).
package M;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class Mods {
    private Mods() {
    }

    /**
     * Unlike Compose's CombinedModifier, which nests two modifiers, a Chain holds one flat element
     * list.
     */
    public static final class Chain implements s_2 {
        final List<s_2> list;

        Chain(List<s_2> list) {
            this.list = list;
        }

        @Override
        public List<s_2> elements() {
            return list;
        }
    }

    /** Padding in dp; before any background, border, clip, click or scroll it acts as a margin. */
    public static class Pad implements s_2 {
        public final float left, top, right, bottom;

        public Pad(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }

    /** Width and height in dp; NaN leaves one unset. */
    public static final class Size implements s_2 {
        public final float width, height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    public static final class Weight implements s_2 {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    public static final class Background implements s_2 {
        public final long color;
        public final Shape shape;

        public Background(long color, Shape shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    public static final class Border implements s_2 {
        public final float width;
        public final long color;
        public final Shape shape;

        public Border(float width, long color, Shape shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    public static final class Clip implements s_2 {
        public final Shape shape;

        public Clip(Shape shape) {
            this.shape = shape;
        }
    }

    public static final class Click implements s_2 {
        public final Function0 onClick;
        public final Function0 onLongClick;
        public final boolean enabled;

        public Click(Function0 onClick, Function0 onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }
    }

    public static final class Scroll implements s_2 {
        public final androidx.compose.foundation.ScrollState state;

        public Scroll(androidx.compose.foundation.ScrollState state) {
            this.state = state;
        }
    }

    public static final class Layer implements s_2 {
        public final Function1 block;

        public Layer(Function1 block) {
            this.block = block;
        }
    }

    /** Gravity of the child inside a Box. */
    public static final class Align implements s_2 {
        public final int gravity;

        public Align(int gravity) {
            this.gravity = gravity;
        }
    }
}

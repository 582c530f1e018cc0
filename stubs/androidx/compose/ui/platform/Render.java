// Stand-in for Compose UI's layout and drawing: turns the composed nodes and their modifiers into Android views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.N_2;

import M.Mods;
import M.s_2;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class Render {
    private Render() {
    }

    /** A layout node: its policy, modifier and children (views or nodes, each with its modifier). */
    public static final class Node {
        public N_2 policy = N_2.ROOT;
        public s_2 mod = M.p_2.d;
        /** A ready container (button, pull-to-refresh box ...) used instead of one made from the policy. */
        public ViewGroup container;
        boolean fillWidth;
        final List<Object[]> children = new ArrayList<>();

        public void add(Object child, s_2 mod) {
            children.add(new Object[] {child, mod == null ? M.p_2.d : mod});
        }
    }

    public static final class Overlay {
        public final View view;
        public final Function0 onDismiss;

        public Overlay(View view, Function0 onDismiss) {
            this.view = view;
            this.onDismiss = onDismiss;
        }
    }

    /** What a modifier asks of a view. */
    static final class Spec {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight;
        int gravity = -1;
        final int[] margin = new int[4];
        final int[] padding = new int[4];
        Integer background;
        float radius;
        boolean circle;
        boolean clip;
        int strokeWidth;
        int strokeColor;
        Mods.Click click;
        ScrollState scroll;
        float elevation;
    }

    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    static Spec spec(Context context, s_2 mod) {
        Spec spec = new Spec();
        boolean inside = false;
        for (s_2 element : mod.elements()) {
            if (element instanceof FillElement) {
                // Any fill fraction is not read here; Compose's fillMaxWidth(fraction) fills only
                // that share.
                FillElement fill = (FillElement) element;
                if (fill.width) {
                    spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (fill.height) {
                    spec.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (element instanceof Mods.Size) {
                Mods.Size size = (Mods.Size) element;
                if (!Float.isNaN(size.width)) {
                    spec.width = px(context, size.width);
                }
                if (!Float.isNaN(size.height)) {
                    spec.height = px(context, size.height);
                }
            } else if (element instanceof Mods.Weight) {
                spec.weight = ((Mods.Weight) element).weight;
            } else if (element instanceof Mods.Pad) {
                Mods.Pad pad = (Mods.Pad) element;
                // Padding counts as outer margin until a background, border, clip, click or scroll
                // appears, whatever its place beside size; in Compose, padding after size eats
                // into that size.
                int[] into = inside ? spec.padding : spec.margin;
                into[0] += px(context, pad.left);
                into[1] += px(context, pad.top);
                into[2] += px(context, pad.right);
                into[3] += px(context, pad.bottom);
            } else if (element instanceof Mods.Background) {
                Mods.Background background = (Mods.Background) element;
                spec.background = (int) background.color;
                shape(context, spec, background.shape);
                inside = true;
            } else if (element instanceof Mods.Border) {
                Mods.Border border = (Mods.Border) element;
                spec.strokeWidth = Math.max(1, px(context, border.width));
                spec.strokeColor = (int) border.color;
                shape(context, spec, border.shape);
                inside = true;
            } else if (element instanceof BorderModifierNodeElement) {
                // Only width and a solid brush colour are read here, while Compose's border also
                // follows its shape and can paint any brush.
                BorderModifierNodeElement border = (BorderModifierNodeElement) element;
                spec.strokeWidth = Math.max(1, px(context, border.width));
                spec.strokeColor = (int) border.brush.color;
                inside = true;
            } else if (element instanceof Mods.Clip) {
                shape(context, spec, ((Mods.Clip) element).shape);
                spec.clip = true;
                inside = true;
            } else if (element instanceof Mods.Click) {
                spec.click = (Mods.Click) element;
                inside = true;
            } else if (element instanceof Mods.Scroll) {
                spec.scroll = ((Mods.Scroll) element).state;
                inside = true;
            } else if (element instanceof Mods.Layer) {
                LayerScope layer = new LayerScope(context);
                ((Mods.Layer) element).block.invoke(layer);
                // Only elevation and shape are kept; the clip flag and both colours passed to the
                // scope are dropped, where Compose's graphics layer applies them.
                spec.elevation = layer.elevation;
                shape(context, spec, layer.shape);
            } else if (element instanceof Mods.Align) {
                spec.gravity = ((Mods.Align) element).gravity;
            }
        }
        return spec;
    }

    private static void shape(Context context, Spec spec, Shape shape) {
        if (shape != null) {
            // All shapes on one modifier merge into one drawable, a circle if any is, else the
            // largest radius; Compose gives each background, border and clip its own shape.
            spec.circle |= shape.circle();
            spec.radius = Math.max(spec.radius, px(context, shape.radius()));
        }
    }

    /** The view group of a node with all its children attached. */
    public static ViewGroup container(Context context, Node node) {
        ViewGroup group = node.container;
        if (group == null) {
            if (node.policy.kind == N_2.BOX) {
                group = new FrameLayout(context);
            } else {
                LinearLayout linear = new LinearLayout(context);
                linear.setOrientation(node.policy.kind == N_2.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                linear.setGravity(node.policy.gravity);
                group = linear;
            }
        }
        boolean first = true;
        for (Object[] child : node.children) {
            Object item = child[0];
            s_2 mod = (s_2) child[1];
            Spec spec = spec(context, mod);
            View view = item instanceof Node ? container(context, (Node) item) : (View) item;
            // As in Compose, a node with a child that fills the width (or a row with a weighted child) fills it too
            if (item instanceof Node && ((Node) item).fillWidth && spec.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            node.fillWidth |= spec.width == ViewGroup.LayoutParams.MATCH_PARENT
                    || node.policy.kind == N_2.ROW && spec.weight > 0;
            group.addView(decorate(context, view, spec), params(context, node.policy, spec, first));
            first = false;
        }
        return group;
    }

    /** The node as a finished view, its own modifier applied. */
    public static View view(Context context, Node node) {
        ViewGroup group = container(context, node);
        return decorate(context, group, spec(context, node.mod));
    }

    private static ViewGroup.LayoutParams params(Context context, N_2 policy, Spec spec, boolean first) {
        ViewGroup.MarginLayoutParams params;
        int[] margin = spec.margin.clone();
        if (policy.kind == N_2.BOX) {
            params = new FrameLayout.LayoutParams(spec.width, spec.height,
                    spec.gravity != -1 ? spec.gravity : policy.gravity);
        } else {
            boolean row = policy.kind == N_2.ROW;
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(spec.width, spec.height, spec.weight);
            if (spec.weight > 0) {
                if (row) {
                    linear.width = 0;
                } else {
                    linear.height = 0;
                }
            }
            if (!first) {
                margin[row ? 0 : 1] += px(context, policy.spacing);
            }
            params = linear;
        }
        params.setMargins(margin[0], margin[1], margin[2], margin[3]);
        return params;
    }

    static View decorate(Context context, View view, Spec spec) {
        if (spec.background != null || spec.strokeWidth > 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(spec.background != null ? spec.background : 0);
            if (spec.circle) {
                drawable.setShape(GradientDrawable.OVAL);
            } else {
                drawable.setCornerRadius(spec.radius);
            }
            if (spec.strokeWidth > 0) {
                drawable.setStroke(spec.strokeWidth, spec.strokeColor);
            }
            view.setBackground(drawable);
        }
        if (spec.clip) {
            view.setClipToOutline(true);
        }
        int[] pad = spec.padding;
        if (pad[0] != 0 || pad[1] != 0 || pad[2] != 0 || pad[3] != 0) {
            view.setPadding(view.getPaddingLeft() + pad[0], view.getPaddingTop() + pad[1],
                    view.getPaddingRight() + pad[2], view.getPaddingBottom() + pad[3]);
        }
        Mods.Click click = spec.click;
        if (click != null) {
            if (click.onClick != null) {
                view.setOnClickListener(v -> {
                    if (v.isEnabled()) {
                        click.onClick.invoke();
                    }
                });
            }
            if (click.onLongClick != null) {
                view.setOnLongClickListener(v -> {
                    click.onLongClick.invoke();
                    return true;
                });
            }
            // Dimming to half alpha is added here; Compose's clickable does not change how a
            // disabled element looks.
            if (!click.enabled) {
                view.setEnabled(false);
                view.setAlpha(0.5f);
            }
        }
        if (spec.elevation > 0) {
            view.setElevation(spec.elevation);
        }
        if (spec.scroll != null) {
            ScrollState state = spec.scroll;
            ScrollView scroll = new ScrollView(context);
            scroll.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> state.value = y);
            int y = state.value;
            if (y > 0) {
                scroll.post(() -> scroll.scrollTo(0, y));
            }
            return scroll;
        }
        return view;
    }

    /** The first text a node shows. */
    public static CharSequence text(Context context, Node node) {
        for (Object[] child : node.children) {
            if (child[0] instanceof android.widget.TextView) {
                return ((android.widget.TextView) child[0]).getText().toString();
            }
            if (child[0] instanceof Node) {
                CharSequence text = text(context, (Node) child[0]);
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /** A dialog: the node on a card centred over a scrim; a tap on the scrim calls onDismiss. */
    public static View overlay(Context context, Node node, Function0 onDismiss) {
        // The dialog here is a view over the page in the same window, while Compose's Dialog opens
        // a window of its own.
        FrameLayout layer = new FrameLayout(context);
        layer.setBackgroundColor(0x66000000);
        layer.setOnClickListener(v -> onDismiss.invoke());
        View card = view(context, node);
        card.setClickable(true);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        int margin = px(context, 24);
        params.setMargins(margin, margin * 2, margin, margin * 2);
        layer.addView(card, params);
        return layer;
    }

    /** GraphicsLayerScope: the shadow the bottom bar asks for becomes the view's elevation. */
    static final class LayerScope implements T.S_2 {
        final float density;
        float elevation;
        Shape shape;

        LayerScope(Context context) {
            density = context.getResources().getDisplayMetrics().density;
        }

        @Override
        public void h(Shape shape) {
            this.shape = shape;
        }

        @Override
        public void c(boolean clip) {
        }

        @Override
        public void g(float elevation) {
            this.elevation = elevation;
        }

        @Override
        public float e() {
            return density;
        }

        @Override
        public void b(long color) {
        }

        @Override
        public void i(long color) {
        }
    }
}

// Stand-in glue of the Compose-style UI: the context new node views are made with, the modifier elements a view keeps
// (click listener, test tag, weight, size, align), and their application to a view.
package androidx.compose.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class ModifierViews {
    private static Context context;

    private ModifierViews() {
    }

    /** Set by the ComposeView before it composes. */
    public static void setContext(Context c) {
        context = c;
    }

    public static Context context() {
        if (context == null) throw new IllegalStateException("no context for composed views");
        return context;
    }

    /** clickable: a click listener. */
    public static final class Clickable implements Modifier.Element {
        public final Function0<?> onClick;
        public final boolean enabled;

        public Clickable(Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** testTag: the view's tag. */
    public static final class TestTag implements Modifier.Element {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }
    }

    /** weight in a row or column. */
    public static class Weight implements Modifier.Element {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    /** size in dp per axis (FILL for fillMax..., NaN where not given); the outermost size of an axis wins. */
    public static class Size implements Modifier.Element {
        public static final float FILL = -1f;
        public final float width, height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        int px(float dp, View view) {
            return dp == FILL ? LinearLayout.LayoutParams.MATCH_PARENT : Math.round(dp * view.getResources().getDisplayMetrics().density);
        }
    }

    /** align in a box, row or column: the view's gravity in its parent. */
    public static class Align implements Modifier.Element {
        public final int gravity;

        public Align(Object alignment) {
            gravity = alignment instanceof Alignment ? ((Alignment) alignment).gravity()
                    : alignment instanceof Alignment.Horizontal ? ((Alignment.Horizontal) alignment).gravity()
                    : alignment instanceof Alignment.Vertical ? ((Alignment.Vertical) alignment).gravity() : 0;
        }
    }

    public static Modifier align(Object modifier, Object alignment) {
        return Modifier.of(modifier).then(new Align(alignment));
    }

    public static Modifier size(Object modifier, float width, float height) {
        return Modifier.of(modifier).then(new Size(width, height));
    }

    private static android.view.ViewGroup.LayoutParams params(View view) {
        android.view.ViewGroup.LayoutParams lp = view.getLayoutParams();
        return lp != null ? lp : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    public static Modifier clickable(Object modifier, boolean enabled, Function0<?> onClick) {
        return Modifier.of(modifier).then(new Clickable(onClick, enabled));
    }

    public static Modifier testTag(Object modifier, String tag) {
        return Modifier.of(modifier).then(new TestTag(tag));
    }

    /** Gives the view what the modifier keeps. */
    public static void apply(Object modifier, View view) {
        if (view == null) return;
        boolean widthSet = false, heightSet = false;
        for (Object e : Modifier.of(modifier).elements()) {
            if (e instanceof Clickable) {
                Clickable c = (Clickable) e;
                view.setOnClickListener(v -> c.onClick.invoke());
                view.setEnabled(c.enabled);
            } else if (e instanceof TestTag) {
                view.setTag(((TestTag) e).tag);
            } else if (e instanceof Weight) {
                // the parent (a NodeLayout) gives a weighted child its share along its own axis
                android.view.ViewGroup.LayoutParams lp = params(view);
                if (lp instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) lp).weight = ((Weight) e).weight;
                view.setLayoutParams(lp);
            } else if (e instanceof Align) {
                android.view.ViewGroup.LayoutParams lp = params(view);
                if (lp instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) lp).gravity = ((Align) e).gravity;
                view.setLayoutParams(lp);
            } else if (e instanceof Size) {
                Size s = (Size) e;
                android.view.ViewGroup.LayoutParams lp = params(view);
                if (!widthSet && !Float.isNaN(s.width)) lp.width = s.px(s.width, view);
                if (!heightSet && !Float.isNaN(s.height)) lp.height = s.px(s.height, view);
                widthSet |= !Float.isNaN(s.width);
                heightSet |= !Float.isNaN(s.height);
                view.setLayoutParams(lp);
            }
        }
    }
}

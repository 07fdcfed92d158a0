// Stand-in glue of the Compose-style UI: the context new node views are made with, the modifier elements a view keeps
// (click listener, test tag, weight), and their application to a view.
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

    public static Modifier clickable(Object modifier, boolean enabled, Function0<?> onClick) {
        return Modifier.of(modifier).then(new Clickable(onClick, enabled));
    }

    public static Modifier testTag(Object modifier, String tag) {
        return Modifier.of(modifier).then(new TestTag(tag));
    }

    /** Gives the view what the modifier keeps. */
    public static void apply(Object modifier, View view) {
        if (view == null) return;
        for (Object e : Modifier.of(modifier).elements()) {
            if (e instanceof Clickable) {
                Clickable c = (Clickable) e;
                view.setOnClickListener(v -> c.onClick.invoke());
                view.setEnabled(c.enabled);
            } else if (e instanceof TestTag) {
                view.setTag(((TestTag) e).tag);
            } else if (e instanceof Weight) {
                view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, ((Weight) e).weight));
            }
        }
    }
}

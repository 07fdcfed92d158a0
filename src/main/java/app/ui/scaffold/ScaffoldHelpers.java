/*
 * Builds an overlay as a column whose body emits a centered title bar with an empty title, whose
 * action wraps onBack, and then the caller's content. changed and defaults are not read.
 */
package app.ui.scaffold;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.ViewWidgets;

/**
 * A full-screen overlay scaffold: a top bar whose close button calls onBack, then the content.
 */
public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    public static void render(Object onBack, Object modifier, Object content, Object composer, int changed, int defaults) {
        ViewWidgets.fill(ViewWidgets.column(composer, modifier, null, null, new Body(onBack, content)));
    }

    static final class Body extends Lambda<Object> implements j8.f_2 {
        final Object onBack;
        final Object content;

        Body(Object onBack, Object content) {
            super(2);
            this.onBack = onBack;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The bar is emitted before the content, so it comes first in the column; its changed
            // argument is always 0.
            app.ui.compose2.ComposeHelpersKt.CenteredTitleBar(app.main.MenuContentKt.asFunction0(onBack), "", (Q.q_2) composer, 0);
            ViewWidgets.content(content, ViewWidgets.composer(composer), null);
            return W7.y_2.a;
        }
    }
}

/*
 * Draws a filled button tagged action_button with enabled tied to the loading flag; b keeps the
 * text content in the composer's remembered slot, rebuilding the Label only when needed, then
 * passes it with the wrapped click action to m8.a_2.a.
 */
package R5;

import kotlin.jvm.internal.Lambda;

import Q.q_2;

/**
 * The app's main action button (the add-video screen's "Add video"): a filled button with text;
 * while loading it is disabled. Tagged "action_button".
 */
public final class k_2 {
    private k_2() {
    }

    public static void b(String text, Object modifier, boolean loading, kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed, int defaults) {
        q_2 composer = (q_2) composerArg;
        composer.W(-1640119790);
        Object remembered = composer.L();
        // A new Label is built when composer.f reports a changed text or the slot still holds
        // Q.l_2.a; text going from "Add" to "Add video" rebuilds it, the same text reuses the
        // stored one.
        if (composer.f(text) || remembered == Q.l_2.a) {
            remembered = new Y.b_2(-1640117310, true, new Label(text));
            composer.g0(remembered);
        }
        composer.r(false);
        // A modifier that is not a c0.o_2, null included, is replaced by c0.l_2.a before the tag
        // is added.
        c0.o_2 buttonModifier = androidx.compose.ui.platform.a_2.a(modifier instanceof c0.o_2 ? (c0.o_2) modifier : c0.l_2.a, "action_button");
        // Enabled is !loading, so loading true disables the button.
        m8.a_2.a(app.common.Function0Action.of(onClick), buttonModifier, !loading, null, null, null, null, null, null, (Y.b_2) remembered, composer, 805306368, 504);
    }

    /** The button's text (RowScope content). */
    static final class Label extends Lambda<Object> implements j8.g_2 {
        final String text;

        Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object e(Object rowScope, Object obj2, Object obj3) {
            q_2 composer = (q_2) obj2;
            if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
                composer.Q();
            } else {
                M.B1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return W7.y_2.a;
        }
    }
}

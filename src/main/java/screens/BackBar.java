package screens;

import kotlin.jvm.functions.Function0;

/**
 * The back bar: an icon button with the back arrow that calls onBack. Takes composer and changed last.
 */
public abstract class BackBar {
    public static final void show(Function0 onBack, Object composer, int changed) {
        app.ui.iconbutton.IconButtons.iconButton(onBack, c0.l_2.a, true, null, null, null, null, null, null,
                app.ui.button.ButtonLabelLambdas.labelComposable, composer, changed & 14, 4);
    }
}

/*
 * Builds the inner layout of a text field from strings and an optional icon fixed at construction;
 * invoke receives the editable as a composable and places it in a row between the optional hint
 * and the optional suffix, with the icon last. Whether the hint shows is decided by the captured
 * text, so each instance reflects the text it was built with.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Decoration box of the app's text field (variant 1): a row with the hint while the text is empty, the editable
 * itself, the suffix when there is one, and the trailing icon when there is one.
 */
public final class TextFieldContentLambda extends Lambda implements Function3 {
    public final String hint;
    public final Function2 trailingIcon;
    public final String suffix;
    public final String text;
    public final int variant;

    public TextFieldContentLambda(String hint, Function2 trailingIcon, String suffix, String text, int variant) {
        super(3);
        this.hint = hint;
        this.trailingIcon = trailingIcon;
        this.suffix = suffix;
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        // A masked flag value of 18 together with composer.A() returns early after composer.Q(),
        // drawing none of the row; any other flag value draws it.
        if ((((Number) changedObj).intValue() & 19) == 18 && composer.A()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        v.l0_2 rowPolicy = v.k0_2.b(v.l_2.a, c0.b_2.x, composer, 48);
        androidx.compose.ui.ViewWidgets.layout(composer, c0.l_2.a, (androidx.compose.ui.layout.ViewPolicy) rowPolicy, (Function3) (scope, c, ch) -> {
            // A null text counts the same as an empty one here, so the hint also shows when no
            // text was passed.
            if (hint != null && (text == null || text.isEmpty())) {
                M.B1_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            ((Function2) innerTextField).invoke(c, 0);
            if (suffix != null) {
                M.B1_2.b(suffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            // Being the last child of the row puts the icon after the suffix.
            if (trailingIcon != null) {
                trailingIcon.invoke(c, 0);
            }
            return Unit.INSTANCE;
        }, layout.RowScopeInstance.INSTANCE);
        return Unit.INSTANCE;
    }
}

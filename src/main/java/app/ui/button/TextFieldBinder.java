/*
 * Stores the twelve arguments of one ButtonKt.TextFieldImpl call. invoke repeats that call on
 * whatever composer it is given, and it derives the flag int from the stored changed rather than
 * from its own second argument.
 */
package app.ui.button;

import app.ui.input.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda that re-invokes the text field composable with the captured arguments.
public final class TextFieldBinder extends Lambda implements Function2 {
    public final String title;
    public final Function1 onEvent;
    public final c0.o_2 modifier;
    public final String label;
    public final String placeholder;
    public final boolean enabled;
    public final Function2 content;
    public final boolean checked;
    /**
     * Colors are held as raw long values and passed through unchanged.
     */
    public final long backgroundColor;
    public final long contentColor;
    /**
     * The changed and defaults flags as first passed to TextFieldImpl, kept unmodified so a
     * repeated call starts from the same bits.
     */
    public final int changed;
    public final int defaults;

    public TextFieldBinder(String title, Function1 onEvent, c0.o_2 modifier, String label,
                           String placeholder, boolean enabled, Function2 content,
                           boolean checked, long backgroundColor, long contentColor,
                           int changed, int defaults) {
        super(2);
        this.title = title;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.content = content;
        this.checked = checked;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        Q.q_2 cmp = (Q.q_2) composer;
        // The incoming changedObj is ignored, and bit 0 is forced on before Q.r_2.X, e.g. a stored
        // changed of 6 becomes 7.
        int resolvedChanged = Q.r_2.X(changed | 1);
        ButtonKt.TextFieldImpl(title, onEvent, modifier, label, placeholder, enabled, content, checked, backgroundColor, contentColor, cmp, resolvedChanged, defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of one AppHelpers.StyledTextField call as final fields so the composer
 * can replay that call later without recomputing anything. invoke is the replay: it takes the
 * composer from its first argument and ignores its second.
 */
package ui.widgets;

import app.ui.interaction.InteractionSource;
import app.ui.support.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of AppHelpers.StyledTextField: re-calls it with the captured arguments, the captured changed value
 * with bit 0 set and the original default flags.
 */
public final class StyledTextFieldScope extends Lambda implements Function2 {
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final app.flow.latest.Modifier modifier;
    public final boolean enabled;
    public final FieldColors fieldColors;
    public final InteractionSource interactionSource;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * The mask as the original call received it; it never changes between replays, so every replay
     * starts from the same value.
     */
    public final int changed;
    /**
     * Records which parameters took their defaults in the original call; it is passed back
     * untouched so the same ones are defaulted again.
     */
    public final int defaults;

    public StyledTextFieldScope(kotlin.jvm.functions.Function0 onSubmit, app.flow.latest.Modifier modifier, boolean enabled, FieldColors fieldColors,
                                InteractionSource interactionSource, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        super(2);
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.enabled = enabled;
        this.fieldColors = fieldColors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The change mask comes from the captured field, not from changedArg: for example, a
        // captured 0b110 becomes 0b111 before updateChangedFlags sees it.
        AppHelpers.StyledTextField(onSubmit, modifier, enabled, fieldColors, interactionSource, content,
                (app.ui.runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda that calls a composable again with arguments captured at construction. Variant 0
 * calls MenuContentKt.MenuButton with a MainState and content. Variant 1 calls ButtonKt.TextButton
 * with a label and a click callback. The state and content fields hold different types depending
 * on the variant.
 */
package app.main;

import app.ui.button.ButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import lang.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

public final class RouteContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Holds Function2 content in variant 0 and a Function0 click callback in variant 1.
     */
    public final Function content;
    public final boolean enabled;
    public final int flags;
    public final Modifier modifier;
    /**
     * Holds the MainState in variant 0 and the String label in variant 1.
     */
    public final Object state;
    public final int extraFlags;
    public final int variant;

    public RouteContentLambda(Modifier modifier, MainState _state, boolean _enabled, Function2 _content, int _flags, int _extraFlags) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.state = _state;
        this.enabled = _enabled;
        this.content = _content;
        this.flags = _flags;
        this.extraFlags = _extraFlags;
    }

    public RouteContentLambda(String label, Modifier modifier, boolean _enabled, Function0 _content, int _flags, int _extraFlags) {
        super(2);
        this.variant = 1;
        this.state = label;
        this.modifier = modifier;
        this.enabled = _enabled;
        this.content = _content;
        this.flags = _flags;
        this.extraFlags = _extraFlags;
    }

    // Re-invokes the composable with the captured arguments
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer $composer_1 = (Composer) composerArg;
                // The value 1 is OR'd into the stored flags before updateChangedFlags, so the
                // re-invoked composable is asked to run rather than skip. For example, flags 6
                // becomes 7.
                int updatedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                MainState state = (MainState) this.state;
                Function2 component5 = (Function2) this.content;
                // extraFlags is passed through as given, without the update applied to flags.
                int extra = this.extraFlags;
                MenuContentKt.MenuButton(this.modifier, state, this.enabled, component5, $composer_1, updatedFlags, extra);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer_2 = (Composer) composerArg;
                int updatedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ButtonKt.TextButton((String) this.state, (androidx.compose.ui.Modifier) modifier, this.enabled, (Function0) this.content, $composer_2, updatedFlags, this.extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

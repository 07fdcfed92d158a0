/*
 * Repeats one AppHelpers.LoginForm call with the arguments captured when it ran; invoke casts its
 * first argument to Composer and ignores the second.
 */
package app.ui.support;

import app.flow.latest.Modifier;
import app.ui.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of AppHelpers.LoginForm: re-calls it with the captured arguments, the captured changed value with
 * bit 0 set and the original default flags.
 */
public final class LoginFormLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String usernameInput;
    /**
     * The callbacks are kept as given, so the repeat call reports typing and clicks to the same
     * handlers.
     */
    public final Function1 onUsernameChange;
    public final Function0 onLogin;
    public final Function0 onBack;
    /**
     * The caller's original changed flags; only the repeat call ORs in bit 0 before
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed back unchanged, so parameters omitted in the first call stay omitted and get their
     * defaults again.
     */
    public final int defaults;

    public LoginFormLambda(Modifier modifier, String usernameInput, Function1 onUsernameChange, Function0 onLogin, Function0 onBack, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.usernameInput = usernameInput;
        this.onUsernameChange = onUsernameChange;
        this.onLogin = onLogin;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppHelpers.LoginForm(modifier, usernameInput, onUsernameChange, onLogin, onBack, (Composer) composer, runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

package app.ui.support;

import app.flow.latest.Modifier;
import app.ui.runtime.Composer;
import app.util.functions.Callback;
import app.util.functions.TextChangeHandler;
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
    public final TextChangeHandler onUsernameChange;
    public final Callback onLogin;
    public final Callback onBack;
    public final int changed;
    public final int defaults;

    public LoginFormLambda(Modifier modifier, String usernameInput, TextChangeHandler onUsernameChange, Callback onLogin, Callback onBack, int changed, int defaults) {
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

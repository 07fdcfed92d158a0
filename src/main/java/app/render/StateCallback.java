package app.render;

import app.login.LoginState;
import app.login.UsernameChanged;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Text callback bound to a screen state. Variant 9 sends the edited username to the login state's eventSink as
 * UsernameChanged.
 */
public final class StateCallback extends Lambda implements Function1 {
    public final Object state;
    public final int variant;

    public StateCallback(Object state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object text) {
        ((LoginState) this.state).eventSink.invoke(new UsernameChanged((String) text));
        return Unit.INSTANCE;
    }
}

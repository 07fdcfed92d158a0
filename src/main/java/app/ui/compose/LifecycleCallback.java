package app.ui.compose;

import app.login.BackClicked;
import app.login.LoginState;
import kt.core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back handler bound to a screen state. Variant 4 sends BackClicked to the login state's eventSink.
 */
public final class LifecycleCallback extends Lambda<Object> implements Function0<Object> {
    public final Object state;
    public final int variant;

    public LifecycleCallback(Object state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((LoginState) this.state).eventSink.invoke(BackClicked.INSTANCE);
        return UnitValue.INSTANCE;
    }
}

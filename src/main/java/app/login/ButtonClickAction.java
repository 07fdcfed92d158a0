/*
 * Callback with no arguments that sends one click event into the LoginState's event sink. The
 * integer given at construction picks the event: 0 sends RetryClicked and any other value sends
 * SubmitClicked.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ButtonClickAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final LoginState $state;

    public ButtonClickAction(LoginState loginState, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$state = loginState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$state.eventSink.invoke(RetryClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.$state.eventSink.invoke(SubmitClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

/*
 * A no-argument callback that sends one fixed event into a ManageAccountState's eventSink. Kind 0
 * sends BackEvent, kind 1 sends AddAccountEvent, and any other kind sends ToggleDeleteModeEvent.
 */
package app.accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountEventSender extends Lambda implements Function0 {
    /**
     * Holds the kind passed to the constructor, not the arity, which super(0) fixes at 0.
     */
    public final int $arity;
    public final ManageAccountState $state;

    public AccountEventSender(ManageAccountState state, int kind) {
        super(0);
        this.$arity = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                this.$state.eventSink.invoke(BackEvent.INSTANCE);
                break;
            case 1:
                this.$state.eventSink.invoke(AddAccountEvent.INSTANCE);
                break;
            default:
                this.$state.eventSink.invoke(ToggleDeleteModeEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}

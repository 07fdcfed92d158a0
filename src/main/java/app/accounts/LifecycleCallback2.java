package app.accounts;

import kotlin.jvm.internal.Lambda;

/**
 * The manage-accounts screen's top bar (variant 0): the back arrow and the delete-mode button,
 * each sending its event to the state's sink.
 */
public final class LifecycleCallback2 extends Lambda<Object> implements j8.f_2 {
    public final ManageAccountState state;
    public final int variant;

    public LifecycleCallback2(ManageAccountState state, int variant) {
        super(2);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccountScreensKt.accountConfirmDialog(!state.deleteMode, new AccountEventSender(state, 0), new AccountEventSender(state, 2), composer, 0);
        }
        return W7.y_2.a;
    }
}

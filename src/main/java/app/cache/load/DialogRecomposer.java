/*
 * Captures the arguments of one accountConfirmDialog call so that composition can rerun it later
 * with exactly those values.
 */
package app.cache.load;

import kotlin.jvm.internal.Lambda;

/**
 * Restarts AccountScreensKt.accountConfirmDialog (the manage-accounts top bar) with the same
 * arguments.
 */
public final class DialogRecomposer extends Lambda<Object> implements j8.f_2 {
    public final boolean confirmEnabled;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    /**
     * This holds the flags of the original call, not of the rerun.
     */
    public final int changed;

    public DialogRecomposer(boolean confirmEnabled, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, int changed) {
        super(2);
        this.confirmEnabled = confirmEnabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before Q.r_2.X is applied. The composer argument is cast
        // to runtime.Composer, so the caller must pass one.
        app.accounts.AccountScreensKt.accountConfirmDialog(confirmEnabled, onDismiss, onConfirm, (runtime.Composer) composer, Q.r_2.X(changed | 1));
        return W7.y_2.a;
    }
}

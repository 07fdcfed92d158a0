/*
 * Replays one accountItemButton call for the composer. It keeps the active flag, the action and
 * the caller's original changed word, and invoke calls accountItemButton again with them. The
 * composer's own flag argument is ignored.
 */
package app.accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposablesKt;
import runtime.Composer;

public final class AccountActionRecomposer extends Lambda implements Function2 {
    public final boolean $active;
    public final Function0 $onAction;
    public final int $changed;

    public AccountActionRecomposer(boolean active, Function0 onAction, int changed) {
        super(2);
        this.$active = active;
        this.$onAction = onAction;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The | 1 sets the lowest flag bit, and accountItemButton's skip test (dirty & 19) != 18
        // counts that bit against skipping.
        int updatedFlags = ComposablesKt.updateChangedFlags(this.$changed | 1);
        AccountScreensKt.accountItemButton(this.$active, this.$onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

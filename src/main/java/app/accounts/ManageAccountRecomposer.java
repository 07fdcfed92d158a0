package app.accounts;

import app.stable.StableProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposablesKt;
import runtime.Composer;

/**
 * Restart lambda for accountSheet. It holds every argument so the row can be recomposed alone.
 */
public final class ManageAccountRecomposer extends Lambda implements Function2 {
    public final boolean $deleteMode;
    public final boolean $enabled;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final StableProfile $profile;
    public final int $changed;

    public ManageAccountRecomposer(StableProfile stableProfile, boolean deleteMode, boolean enabled, Function0 onConfirm, Function0 onDismiss, int changed) {
        super(2);
        this.$profile = stableProfile;
        this.$deleteMode = deleteMode;
        this.$enabled = enabled;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing in bit 1 makes the rerun fail the skip check, so the body runs even when every
        // argument is unchanged.
        int updatedFlags = ComposablesKt.updateChangedFlags(this.$changed | 1);
        StableProfile stableProfile = this.$profile;
        boolean deleteMode = this.$deleteMode;
        boolean enabled = this.$enabled;
        Function0 onConfirm = this.$onConfirm;
        Function0 onDismiss = this.$onDismiss;
        AccountScreensKt.accountSheet(stableProfile, deleteMode, enabled, onConfirm, onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

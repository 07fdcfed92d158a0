/*
 * Replays one accountSheet call for the composer. It keeps the profile, both flags, both callbacks
 * and the caller's original changed word, and invoke passes them to accountSheet again.
 */
package app.accounts;

import app.stable.StableProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposablesKt;
import runtime.Composer;

public final class ManageAccountRecomposer extends Lambda implements Function2 {
    public final boolean $isActive;
    public final boolean $deleteMode;
    public final Function0 $onDelete;
    public final Function0 $onSelect;
    public final StableProfile $profile;
    public final int $changed;

    public ManageAccountRecomposer(StableProfile stableProfile, boolean isActive, boolean deleteMode, Function0 onDelete, Function0 onSelect, int changed) {
        super(2);
        this.$profile = stableProfile;
        this.$isActive = isActive;
        this.$deleteMode = deleteMode;
        this.$onDelete = onDelete;
        this.$onSelect = onSelect;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The composer's own flag argument is ignored and only the saved word counts. Bit 0 is set
        // because accountSheet's mask 9363 includes it, so a set bit 0 counts against skipping.
        int updatedFlags = ComposablesKt.updateChangedFlags(this.$changed | 1);
        AccountScreensKt.accountSheet(this.$profile, this.$isActive, this.$deleteMode, this.$onDelete, this.$onSelect, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

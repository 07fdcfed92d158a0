/*
 * Composables of the manage-accounts screen. manageAccountScreen fills a Scaffold from a
 * ManageAccountState, and accountSheet draws one profile row. The other three build the navigation
 * row, the delete button and a confirm dialog. Each opens a restart group and folds per-parameter
 * change bits into a dirty word. It skips its body only when that word matches a fixed pattern and
 * the composer is skipping, then stores a recomposer object that replays the same call.
 */
package app.accounts;

import com.pelvovo.tik.tok.followers.likes.R;

import app.cache.load.DialogRecomposer;
import app.compose.lambda.ComposableLambdaImpl;
import app.compose.lambda.ComposableLambdaKt;
import app.flow.latest.EmptyModifier;
import app.flow.latest.Modifier;
import app.home.ComposeLambda;
import app.login.WrappedComposableLambda;
import app.stable.StableProfile;
import app.ui.compose.ComposeLambda2;
import app.ui.compose2.ComposeHelpersKt;
import buttons.IconTextButtons;
import components.AppComponents;
import faq.FaqCallbackLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import layout.FixedPadding;
import resources.ResourceComposables;
import runtime.Composer;
import runtime.RecomposeScope;
import screens.ScreenRecomposer;
import strings.StringResources;
import style.IconStyle;
import theme.ContentColor;
import ui.widgets.ScaffoldKt;
import ui.widgets.TextSelectionHandler;
import ui.widgets.ThemeAttributes;

public abstract class AccountScreensKt {
    public static final FixedPadding contentPadding = new FixedPadding(19, 13, 14, 13);

    public static final void manageAccountScreen(final ManageAccountState state, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1388005849);
        // Each parameter owns a field of flag bits; state's field is mask 6. A zero field is
        // filled by asking the composer, with 4 for a change and 2 for none. Defaults bit 0 fills
        // it with 6 instead.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? changed | (composer.changed(state) ? 4 : 2) : changed;
        // modifier's field is mask 48. It is filled with 48 when defaults bit 1 marks it omitted,
        // otherwise 32 for changed or 16 for unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int flags = dirty;
        // Mask 19 is bit 0 plus the low bit of both fields. 18 (2 + 16) means both are unchanged
        // with bit 0 clear, the only pattern where the body may be skipped.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            if ((defaults & 2) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // (flags >> 3) & 14 moves modifier's bits 4–6 down to bits 1–3, the field of
            // Scaffold's first argument. Both remembered lambdas capture state.
            ScaffoldKt.Scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(1416946155, composer, new LifecycleCallback2(state, 0)), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-513817610, composer, new ComposeLambda2(state, 5)), composer, ((flags >> 3) & 14) | 0x30000030, 508);
        } else {
            composer.skipToGroupEnd();
        }
        // The replay keeps the caller's changed and defaults, so its dirty word is rebuilt. The
        // modifier it saves is the one after the default was applied.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecomposer(state, modifier, changed, defaults, 4);
        }
    }

    /**
     * One account row. When deleteMode is true, the trailing slot animates to a delete button and
     * the row takes no clicks. Otherwise the row is clickable and its box shows the mark while
     * isActive (the active profile's row).
     */
    public static final void accountSheet(final StableProfile profile, final boolean isActive, final boolean deleteMode, final Function0 onDelete, final Function0 onSelect, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1950897266);
        // Fields by position: profile mask 6, isActive 48, deleteMode 384, onDelete 3072, onSelect
        // 24576. The higher bit of each marks a change and the lower bit none; the two lambdas are
        // compared by changedInstance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(isActive) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(deleteMode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192, the unchanged bit of all five fields, and 9363 adds bit 0.
        // Any changed field, or a set bit 0, runs the row.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            boolean rowEnabled = !deleteMode;
            ComposableLambdaImpl profileContent = ComposableLambdaKt.rememberComposableLambda(730711340, composer, new ComposeLambda(profile, 10));
            ComposableLambdaImpl profileDetails = ComposableLambdaKt.rememberComposableLambda(2057861141, composer, new ComposeLambda2(profile, 4));
            ComposableLambdaImpl actionContent = ComposableLambdaKt.rememberComposableLambda(656724570, composer, new ActionAnimatorListItemLambda(deleteMode, onDelete, isActive));
            // (dirty << 12) & 0xe000000 moves the onSelect bits 13–15 to bits 25–27, the slot for
            // the ninth argument. For example, 16384 << 12 = 0x4000000.
            AppComponents.AppListItem(null, profileContent, profileDetails, null, null, rowEnabled, contentPadding, actionContent, onSelect, composer, ((dirty << 12) & 0xe000000) | 0xd801b0, 25);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ManageAccountRecomposer(profile, isActive, deleteMode, onDelete, onSelect, changed);
        }
    }

    public static final void accountNavigation(final Function0 onBack, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1720422780);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onBack is tracked, at mask 6; the body is skipped only when the low bits read 2 and
        // the composer is skipping.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            ContentColor contentColor = ((ThemeAttributes) composer.consume(TextSelectionHandler.compositionLocal)).contentColor;
            // (dirty << 24) & 234881024 moves onBack's bits 1–3 to bits 25–27, the field of the
            // ninth argument where onBack goes. 105 = 1+8+32+64 sets bits 0, 3, 5 and 6, the
            // positions of the three nulls and the false.
            AppComponents.AppListItem(null, AccountComposables.iconSlot, AccountComposables.listItemSlot, null, contentColor, false, null, AccountComposables.appListItemSlot, onBack, composer, ((dirty << 24) & 234881024) | 0xc001b0, 105);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WrappedComposableLambda(changed, 3, onBack);
        }
    }

    public static final void accountItemButton(final boolean active, final Function0 onAction, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1381199201);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        // active is tracked at mask 6 and onAction at mask 48, so 18 means both are unchanged with
        // bit 0 clear.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // (dirty << 6) & 896 moves active's bits 1–3 to bits 7–9, the third argument. (dirty
            // << 9) & 57344 moves onAction's bits 4–6 to bits 13–15, the fifth. 3072 fills the
            // field of the fourth argument, IconStyle.DEFAULT.
            IconTextButtons.IconTextButton(ResourceComposables.painterResource(R.drawable.ic_delete, composer), StringResources.stringResource(R.string.alert_dialog_delete, composer), active, IconStyle.DEFAULT, onAction, composer, ((dirty << 6) & 896) | 3072 | ((dirty << 9) & 57344), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountActionRecomposer(active, onAction, changed);
        }
    }

    public static final void accountConfirmDialog(final boolean confirmEnabled, final Function0 onDismiss, final Function0 onConfirm, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(2079414824);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(confirmEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        // confirmEnabled is at mask 6, onDismiss at 48 and onConfirm at 384. 146 = 2+16+128 means
        // all three unchanged, and 147 adds bit 0.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // onDismiss passes through MenuContentKt.asFunction0 into FaqCallbackLambda with index
            // 3. The confirm slot captures confirmEnabled and onConfirm through DialogButtonLambda
            // with index 1.
            ComposeHelpersKt.TitledContainer(AccountComposables.titleSlot, null, ComposableLambdaKt.rememberComposableLambda(887604973, composer, new FaqCallbackLambda(app.main.MenuContentKt.asFunction0(onDismiss), 3)), ComposableLambdaKt.rememberComposableLambda(2010159140, composer, new DialogButtonLambda(confirmEnabled, onConfirm, 1)), null, null, composer, 3462, 114);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRecomposer(confirmEnabled, onDismiss, onConfirm, changed);
        }
    }
}

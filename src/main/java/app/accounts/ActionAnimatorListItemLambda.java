/*
 * Trailing slot of an account row, built by accountSheet. Within a RowScope, it provides a zero Dp
 * for MinimumInteractiveSize.local and composes an ActionAnimatorLambda carrying the same
 * deleteMode, action and isActive values.
 */
package app.accounts;

import app.compose.lambda.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.RowScope;
import runtime.ComposablesKt;
import runtime.Composer;
import ui.widgets.MinimumInteractiveSize;
import unit.Dp;

public final class ActionAnimatorListItemLambda extends Lambda implements Function3 {
    public final boolean $deleteMode;
    public final Function0 $onAction;
    public final boolean $isActive;

    public ActionAnimatorListItemLambda(boolean deleteMode, Function0 onAction, boolean isActive) {
        super(3);
        this.$deleteMode = deleteMode;
        this.$onAction = onAction;
        this.$isActive = isActive;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope AppListItem = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(AppListItem, "$this$AppListItem");
        // Skipped only when flag bits 0 and 4 read exactly 16 and the composer is skipping; a null
        // scope throws before this test.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // The provided zero size holds only for content composed inside the remembered lambda,
            // so the animated delete button sees it.
            ComposablesKt.CompositionLocalProvider(MinimumInteractiveSize.local.provides(new Dp(0)), ComposableLambdaKt.rememberComposableLambda(1744532890, composer, new ActionAnimatorLambda(this.$deleteMode, this.$onAction, this.$isActive)), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

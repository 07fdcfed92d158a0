/*
 * Provides three shared row-scoped composable bodies, chosen by a stored index. Index 0 shows the
 * no-active-accounts text and index 1 shows the accounts text. Any other index draws a FilledTitle
 * whose content is filledTitleSlot, which wraps the index 1 instance. The static block builds one
 * instance per index, and AccountComposables exposes them as slots for accountNavigation's row.
 */
package app.accounts;

import com.pelvovo.tik.tok.followers.likes.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.RowScope;
import runtime.Composer;
import strings.StringResources;
import titles.Titles;
import ui.widgets.TextComposable;

public final class AccountListItemLambda extends Lambda implements Function3 {
    public static final AccountListItemLambda appListItemContent;
    public static final AccountListItemLambda appListItemSubtitleContent;
    public static final AccountListItemLambda filledTitleContent;
    /**
     * Stores the branch index from the second constructor argument; every instance is built with
     * arity 3, for scope, composer and flags.
     */
    public final int $arity;

    static {
        AccountListItemLambda accountListItemLambda = new AccountListItemLambda(3, 0);
        appListItemContent = accountListItemLambda;
        AccountListItemLambda accountListItemLambda2 = new AccountListItemLambda(3, 1);
        filledTitleContent = accountListItemLambda2;
        AccountListItemLambda accountListItemLambda3 = new AccountListItemLambda(3, 2);
        appListItemSubtitleContent = accountListItemLambda3;
    }

    public AccountListItemLambda(int arity, int argument) {
        super(arity);
        this.$arity = argument;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$arity) {
            case 0:
                RowScope AppListItem = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                Number number = (Number) changedArg;
                // The result of this intValue call is discarded; the value is read again in the
                // skip test below.
                number.intValue();
                // A null scope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(AppListItem, "$this$AppListItem");
                // Mask 17 takes bits 0 and 4. The text is skipped only when they read exactly 16
                // and the composer is skipping, so a flag word of 17 or 0 draws it.
                if ((number.intValue() & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.Text(StringResources.stringResource(R.string.no_active_accounts_set, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                RowScope accountListItemLambda = (RowScope) scopeArg;
                Composer accountListItemLambda2 = (Composer) composerArg;
                Number number1 = (Number) changedArg;
                number1.intValue();
                Intrinsics.checkNotNullParameter(accountListItemLambda, "$this$FilledTitle");
                if ((number1.intValue() & 17) != 16 || !accountListItemLambda2.getSkipping()) {
                    TextComposable.Text(StringResources.stringResource(R.string.accounts, accountListItemLambda2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, accountListItemLambda2, 0, 0, 131070);
                } else {
                    accountListItemLambda2.skipToGroupEnd();
                }
                break;
            default:
                RowScope scope = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                Number number2 = (Number) changedArg;
                number2.intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppListItem");
                if ((number2.intValue() & 17) != 16 || !composer2.getSkipping()) {
                    // Default mask 3 sets bits 0 and 1, matching the null and 0L placeholders in
                    // the first two positions. The nested slot renders branch 1, the accounts
                    // text.
                    Titles.FilledTitle(null, 0L, AccountComposables.filledTitleSlot, composer2, 384, 3);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

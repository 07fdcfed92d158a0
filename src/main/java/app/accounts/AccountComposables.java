/*
 * Wraps the shared account content lambdas in ComposableLambdaImpl slots, each with a fixed key
 * and the false flag. Callers pass these ready-made slots: accountNavigation uses three,
 * accountConfirmDialog uses titleSlot and the FilledTitle branch uses filledTitleSlot.
 */
package app.accounts;

import app.compose.lambda.ComposableLambdaImpl;

public abstract class AccountComposables {
    public static final ComposableLambdaImpl titleSlot;
    public static final ComposableLambdaImpl iconSlot = new ComposableLambdaImpl(-200165886, false, AccountContentLambda.iconContent);
    public static final ComposableLambdaImpl listItemSlot = new ComposableLambdaImpl(513090361, false, AccountListItemLambda.appListItemContent);
    public static final ComposableLambdaImpl filledTitleSlot = new ComposableLambdaImpl(-614247275, false, AccountListItemLambda.filledTitleContent);
    public static final ComposableLambdaImpl appListItemSlot = new ComposableLambdaImpl(1358809236, false, AccountListItemLambda.appListItemSubtitleContent);

    static {
        AccountContentLambda accountContentLambda = AccountContentLambda.titleContent;
        titleSlot = new ComposableLambdaImpl(281830191, false, accountContentLambda);
    }
}

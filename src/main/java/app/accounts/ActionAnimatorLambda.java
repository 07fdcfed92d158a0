package app.accounts;

import app.compose.lambda.ComposableLambdaKt;
import app.ui.compose2.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/**
 * Animates between the delete button and the box of the active mark, keyed on $deleteMode.
 */
public final class ActionAnimatorLambda extends Lambda implements Function2 {
    public final boolean $deleteMode;
    public final Function0 $onAction;
    public final boolean $isActive;

    public ActionAnimatorLambda(boolean deleteMode, Function0 onAction, boolean isActive) {
        super(2);
        this.$deleteMode = deleteMode;
        this.$onAction = onAction;
        this.$isActive = isActive;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The animated value is $deleteMode. The content receives it as its target argument and
            // picks a branch from it.
            ComposeHelpersKt.AnimatedContentComposable(Boolean.valueOf(this.$deleteMode), null, null, null, "ActionAnimator", null, ComposableLambdaKt.rememberComposableLambda(-230089097, composer, new ActionAnimatorContent(this.$deleteMode, this.$onAction, this.$isActive)), composer, 1597440, 46);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

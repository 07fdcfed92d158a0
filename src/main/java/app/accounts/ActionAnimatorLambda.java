package app.accounts;

import app.compose.lambda.ComposableLambdaKt;
import app.ui.compose2.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/**
 * Animates between the button and the loading box, keyed on $active.
 */
public final class ActionAnimatorLambda extends Lambda implements Function2 {
    public final boolean $active;
    public final Function0 $onAction;
    public final boolean $deleteMode;

    public ActionAnimatorLambda(boolean active, Function0 onAction, boolean deleteMode) {
        super(2);
        this.$active = active;
        this.$onAction = onAction;
        this.$deleteMode = deleteMode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The animated value is $active. The content receives it as its target argument and
            // picks a branch from it.
            ComposeHelpersKt.AnimatedContentComposable(Boolean.valueOf(this.$active), null, null, null, "ActionAnimator", null, ComposableLambdaKt.rememberComposableLambda(-230089097, composer, new ActionAnimatorContent(this.$active, this.$onAction, this.$deleteMode)), composer, 1597440, 46);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

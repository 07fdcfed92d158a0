/*
 * Calls one of two composable entry points again with captured arguments, as a two-argument
 * callback that takes a composer and a changed value. Selector 0 treats the captured block as a
 * LoginState and the stored content as a modifier, and passes them to AppHelpers.ScreenScaffold.
 * Any other selector treats them as a Function1 and a Function0 and passes them to
 * Checks.renderContent. Both fields are untyped and cast per branch, so the selector must match
 * what was stored.
 */
package app.login;

import app.ui.checks.Checks;
import app.ui.support.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableAdapter2 extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Object $block;
    public final boolean $enabled;
    public final Object $enabledContent;
    public final int $changed;
    public final int $default;

    public ComposableAdapter2(Object block, boolean enabled, Object enabledContent, int changed, int defaults, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$block = block;
        this.$enabled = enabled;
        this.$enabledContent = enabledContent;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                Q.q_2 composer = (Q.q_2) composerArg;
                // The lowest bit is forced on in the stored flags before they go through Q.r_2.X;
                // for example 6 becomes 7. The changedArg passed in is never read.
                int changedFlags = this.$changed | 1;
                boolean enabled = this.$enabled;
                c0.o_2 modifier = (c0.o_2) this.$enabledContent;
                int defaults = this.$default;
                // The modifier is cast through Object to the app's Modifier type, so a stored
                // value of another type fails here with a ClassCastException.
                AppHelpers.ScreenScaffold((LoginState) this.$block, enabled, (app.flow.latest.Modifier) (Object) modifier, composer, Q.r_2.X(changedFlags), defaults);
                return Unit.INSTANCE;
            default:
                Q.q_2 composer2 = (Q.q_2) composerArg;
                int changedFlags2 = this.$changed | 1;
                boolean enabled2 = this.$enabled;
                Function0 content = (Function0) this.$enabledContent;
                int defaults2 = this.$default;
                Checks.renderContent((Function1) this.$block, enabled2, content, composer2, Q.r_2.X(changedFlags2), defaults2);
                return Unit.INSTANCE;
        }
    }
}

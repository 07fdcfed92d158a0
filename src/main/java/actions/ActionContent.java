/*
 * A two-argument composable lambda (composer, change flags) that hands the stored action to
 * p9.d_2.c to draw the top bar's navigation icon.
 */
package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Navigation icon of a screen's top bar: the close button, which runs action.
 */
public final class ActionContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final int kind;

    public ActionContent(Function0 action, int kind) {
        super(2);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is skipped only when the low two bits of changed equal 2 and composer.A() is
        // true; composer.Q() then runs instead. For example, changed 0 always draws.
        if ((changed & 3) != 2 || !composer.A()) {
            p9.d_2.c(j8.a_2.of(this.action), composer, 0);
        } else {
            composer.Q();
        }
        // The lambda always returns the same unit value.
        return W7.y_2.a;
    }
}

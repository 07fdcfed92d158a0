/*
 * Repeats a screen call, chosen by variant, with the captured state, modifier and flags;
 * changedArg is ignored.
 */
package screens;

import kotlin.jvm.internal.Lambda;

/**
 * The app's screen restart lambdas merged into one class (R8); variant 4 restarts
 * AccountScreensKt.manageAccountScreen with the same state, modifier and bits.
 */
public final class ScreenRecomposer extends Lambda<Object> implements j8.f_2 {
    public final Object state;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int variant;

    public ScreenRecomposer(Object state, Object modifier, int changed, int defaults, int variant) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (variant) {
            case 4:
                // The captured changed gets bit 0 set before Q.r_2.X, and defaults pass unchanged;
                // a state or modifier of the wrong type fails with ClassCastException here.
                app.accounts.AccountScreensKt.manageAccountScreen((app.accounts.ManageAccountState) state, (app.flow.latest.Modifier) modifier,
                        (runtime.Composer) composer, Q.r_2.X(changed | 1), defaults);
                return W7.y_2.a;
            default:
                // Only variant 4 is handled; any other throws, e.g. variant 3 gives "no lambda
                // variant 3".
                throw new IllegalStateException("no lambda variant " + variant);
        }
    }
}

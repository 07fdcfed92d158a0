/*
 * Holds a target, a modifier, the changed and default bits and a variant; invoke computes the
 * flags once and hands all of them to the composable the variant picks, with the two variants
 * reading target and modifier as different types.
 */
package G6;

import kotlin.jvm.internal.Lambda;

/**
 * The app's restart lambdas merged into one class (R8): variant 1 restarts FaqScreens.faqScreen,
 * variant 12 ComposeHelpersKt.PostHeader.
 */
public final class x_2 extends Lambda<Object> implements j8.f_2 {
    public final Object target;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int variant;

    public x_2(Object target, Object modifier, int changed, int defaults, int variant) {
        super(2);
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Flags come from the captured changed value with bit 0 set, not from changedArg; captured
        // 16 becomes 17 before Q.r_2.X.
        int flags = Q.r_2.X(changed | 1);
        switch (variant) {
            case 1:
                faq.FaqScreens.faqScreen((faq.FaqState) target, (app.flow.latest.o_2) modifier, (Q.q_2) composer, flags, defaults);
                return W7.y_2.a;
            case 12:
                // Variant 12 reads target as E6.c_2 and modifier as c0.o_2, so a variant paired
                // with the other variant's target fails at the cast.
                app.ui.compose2.ComposeHelpersKt.PostHeader((E6.c_2) target, (c0.o_2) modifier, (Q.q_2) composer, flags, defaults);
                return W7.y_2.a;
            default:
                throw new IllegalStateException("no lambda variant " + variant);
        }
    }
}

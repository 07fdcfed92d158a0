/*
 * Stores the caller's changed bits, a variant and a target; invoke dispatches on the variant and
 * casts target to the type that variant's composable expects.
 */
package D6;

import kotlin.jvm.internal.Lambda;

/**
 * The app's restart lambdas merged into one class (R8); variant 1 restarts FaqScreens.faqDialog.
 */
public final class D_2 extends Lambda<Object> implements j8.f_2 {
    public final int changed;
    public final int variant;
    public final Object target;

    public D_2(int changed, int variant, Object target) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (variant) {
            case 1:
                // Variant 1 needs target to be the j8.a_2 callback faqDialog takes; invoke's own
                // changedArg is not used.
                faq.FaqScreens.faqDialog((j8.a_2) target, (Q.q_2) composer, Q.r_2.X(changed | 1));
                return W7.y_2.a;
            default:
                // Any other variant has no body here and throws.
                throw new IllegalStateException("no lambda variant " + variant);
        }
    }
}

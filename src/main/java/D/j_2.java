/*
 * Keeps a target, a second object, the caller's changed bits and a variant; invoke casts target
 * and second to the types the chosen variant's composable takes and calls it with the supplied
 * composer.
 */
package D;

import kotlin.jvm.internal.Lambda;

/**
 * The app's restart lambdas merged into one class (R8); variant 7 restarts
 * ComposeHelpersKt.CenteredTitleBar(onClose, title).
 */
public final class j_2 extends Lambda<Object> implements j8.f_2 {
    public final Object target;
    public final int changed;
    public final int variant;
    public final Object second;

    public j_2(Object target, int changed, int variant, Object second) {
        super(2);
        this.target = target;
        this.changed = changed;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (variant) {
            case 7:
                // Variant 7 needs target to be the j8.a_2 close callback and second the String
                // title, or the casts throw ClassCastException; flags are the captured changed
                // with bit 0 set, through Q.r_2.X.
                app.ui.compose2.ComposeHelpersKt.CenteredTitleBar((j8.a_2) target, (String) second, (Q.q_2) composer, Q.r_2.X(changed | 1));
                return W7.y_2.a;
            default:
                throw new IllegalStateException("no lambda variant " + variant);
        }
    }
}

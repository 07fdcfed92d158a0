package J6;

import kotlin.jvm.internal.Lambda;

/**
 * The app's composable slots merged into one class (R8); variant 7 is the close button of
 * CenteredTitleBar: an icon button with the close icon that calls onClose.
 */
public final class i_2 extends Lambda<Object> implements j8.f_2 {
    public final Object target;
    public final int variant;

    public i_2(Object target, int variant) {
        super(2);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
            return W7.y_2.a;
        }
        switch (variant) {
            case 7:
                app.ui.support.u_2.d(this.target, androidx.compose.ui.ModifierViews.testTag(null, "close_button"), true, null, null, R5.o_2.a,
                        composer, 0, 24);
                return W7.y_2.a;
            default:
                throw new IllegalStateException("no lambda variant " + variant);
        }
    }
}

/*
 * A single Function3 class with three shared instances chosen by classId. Body 0 shows
 * Snackbars.AppSnackbar for its K0_2 argument. Body 1 draws nothing inside an m0_2 scope. Body 2
 * returns its modifier receiver, passed through i9.g_2.x0 when the layout direction read from
 * composer is Rtl.
 */
package app.ui.button;

import C0.E0_2;
import M.K0_2;
import Q.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.snackbar.Snackbars;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.m0_2;

public final class ModifierLambda extends Lambda implements Function3 {
    // Selects which of the three bodies in invoke runs.
    public final int classId;
    public static final ModifierLambda switchLambda = new ModifierLambda(3, 0);
    public static final ModifierLambda emptyLambda = new ModifierLambda(3, 1);
    public static final ModifierLambda mirrorLambda = new ModifierLambda(3, 2);

    public ModifierLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                K0_2 data = (K0_2) obj;
                q_2 composer = (q_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(data, "it");
                // The slot is filled only when the caller left it at zero: 4 when composer.f(data)
                // is true, else 2.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(data) ? 4 : 2;
                }
                // 19 tests bit 0, slot 0's low bit and bit 16. For example, 18 allows the
                // composer.Q call, while 20 (data reported as 4) draws, since 20 & 19 is 16.
                if ((dirty & 19) == 18 && composer.A()) {
                    composer.Q();
                } else {
                    // dirty & 14 forwards slot 0 as is. Mask 2 leaves AppSnackbar's second
                    // parameter, passed as null, to its default.
                    Snackbars.AppSnackbar(data, null, composer, dirty & 14, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m0_2 scope = (m0_2) obj;
                q_2 composer = (q_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // Nothing is drawn on either path.
                if ((dirty & 17) == 16 && composer.A()) {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) obj;
                q_2 composer = (q_2) obj2;
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.W(-110280704);
                // Flips the content horizontally in right-to-left layouts.
                if (composer.k(E0_2.l) == LayoutDirection.Rtl) {
                    // -1 on the first axis and 1 on the second. In any other direction the
                    // receiver is returned unchanged.
                    modifier = i9.g_2.x0(modifier, -1.0f, 1.0f);
                }
                // Paired with the composer.W call above, whether or not the branch ran.
                composer.r(false);
                return modifier;
            }
        }
    }
}

/*
 * One Function2 class backs three shared bodies chosen by classId. Body 0 draws the getCloseIcon
 * image through k0_2.b at size 20. Body 1 draws a resource painter sized from the theme's iconSize
 * and routed through ModifierLambda.mirrorLambda. Body 2 draws nothing. All three cast the first
 * argument to the composer and call composer.Q instead of drawing when the changed int has bit 1
 * set, bit 0 clear, and composer.A() returns true.
 */
package app.ui.button;

import A4.u0_2;
import M.k0_2;
import Q.q_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.Modifier;
import app.ui.support.AppHelpers;
import app.ui.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonPreviewLambda extends Lambda implements Function2 {
    // Selects which of the three bodies in invoke runs.
    public final int classId;
    public static final ButtonPreviewLambda iconPreview = new ButtonPreviewLambda(2, 0);
    public static final ButtonPreviewLambda labelPreview = new ButtonPreviewLambda(2, 1);
    public static final ButtonPreviewLambda emptyPreview = new ButtonPreviewLambda(2, 2);

    public ButtonPreviewLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.classId) {
            case 0: {
                q_2 composer = (q_2) obj;
                // (changed & 3) == 2 means bit 1 set and bit 0 clear: 2 and 6 qualify, 3 does not.
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // 384 fills both bits of slot 2, the modifier. Mask 8 leaves parameter 3,
                    // passed as 0L, to its default.
                    k0_2.b(AppHelpers.getCloseIcon(), l2.u_2.Q(2131623965, composer), d_2.e(Modifier.Companion, 20), 0L, composer, 384, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    o0.b_2 painter = k4.b_2.x(2131165213, composer);
                    String description = l2.u_2.Q(2131624043, composer);
                    Modifier sized = d_2.e(Modifier.Companion, AppTheme.dimensions(composer).iconSize);
                    Intrinsics.checkNotNullParameter(sized, "<this>");
                    // Mask 8 again defaults the fourth parameter, matching the 0L placeholder.
                    k0_2.a(painter, description, u0_2.h(sized, ModifierLambda.mirrorLambda), 0L, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    // Nothing is drawn on either path; this body only makes the composer.Q call.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

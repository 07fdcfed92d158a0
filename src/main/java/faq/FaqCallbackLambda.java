/*
 * Holds one onDismiss callback and, by the classId fixed at construction, runs one of ten
 * two-argument bodies that each take a composer and an int of change bits and return the unit
 * value y_2.a. Every body first decides whether to skip: when the low two bits of the change value
 * equal 2 and composer.A() returns true, it only calls composer.Q(). Otherwise it passes onDismiss
 * to a drawing call, which is p9.d_2.c for most ids and u_2.d with an icon for ids 4 and 7.
 * FaqScreens.faqDialog creates it with id 0 and wraps it with Y.c_2.c.
 */
package faq;

import Q.q_2;

import W7.y_2;

import app.flow.latest.o_2;

import kotlin.jvm.internal.Lambda;

import app.ui.support.u_2;

public final class FaqCallbackLambda extends Lambda<Object> implements j8.f_2 {
    /**
     * Chooses the branch in invoke; values 0 to 8 have their own case, and any other value falls
     * to the default case, which draws with p9.d_2.c like most of the others.
     */
    public final int classId;
    /**
     * Passed unchanged into every branch's drawing call; invoke never calls it directly.
     */
    public final j8.a_2 onDismiss;

    public FaqCallbackLambda(j8.a_2 onDismiss, int classId) {
        // Arity 2 matches the composer and change-bits parameters of invoke.
        super(2);
        this.classId = classId;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y_2 unit = y_2.a;
                // Draws unless both tests pass: changed 6 gives 6 & 3 = 2, so it skips only if
                // composer.A() is true, while changed 3 gives 3 and always draws.
                if ((changed & 3) != 2 || !composer.A()) {
                    p9.d_2.c(this.onDismiss, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y_2 unit = y_2.a;
                if ((changed & 3) != 2 || !composer.A()) {
                    p9.d_2.c(this.onDismiss, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y_2 unit = y_2.a;
                if ((changed & 3) != 2 || !composer.A()) {
                    p9.d_2.c(this.onDismiss, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y_2 unit = y_2.a;
                if ((changed & 3) != 2 || !composer.A()) {
                    p9.d_2.c(this.onDismiss, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y_2 unit = y_2.a;
                if ((changed & 3) != 2 || !composer.A()) {
                    // Id 4 passes icon M5.c_2.b with a null modifier, the fixed value 196608 and a
                    // last argument of 30.
                    Y.b_2 icon = M5.c_2.b;
                    u_2.d(this.onDismiss, null, false, null, null, icon, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y_2 unit = y_2.a;
                if ((changed & 3) != 2 || !composer.A()) {
                    p9.d_2.c(this.onDismiss, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y_2 unit = y_2.a;
                if ((changed & 3) != 2 || !composer.A()) {
                    p9.d_2.c(this.onDismiss, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y_2 unit = y_2.a;
                if ((changed & 3) != 2 || !composer.A()) {
                    c0.l_2 baseModifier = c0.l_2.a;
                    c0.g_2 alignment = c0.b_2.f;
                    // Id 7 aligns c0.l_2.a with c0.b_2.f and tags the result with the string
                    // close_dialog_button, so this button gets a modifier where id 4 passes null;
                    // its last argument is 28 instead of 30.
                    o_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a.a(baseModifier, alignment), "close_dialog_button");
                    Y.b_2 icon = R5.o_2.a;
                    u_2.d(this.onDismiss, modifier, false, null, null, icon, composer, 196608, 28);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y_2 unit = y_2.a;
                if ((changed & 3) != 2 || !composer.A()) {
                    p9.d_2.c(this.onDismiss, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y_2 unit = y_2.a;
                if ((changed & 3) != 2 || !composer.A()) {
                    p9.d_2.c(this.onDismiss, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}

/*
 * Renders one of two button labels. Each is a three-argument callback that takes a receiver scope,
 * a composer and an integer of changed flags. The shared loginLabel instance (selector 0) draws
 * one string resource through B1_2.b. The textLabel instance (any other selector) draws another
 * string and passes extra style arguments read from the composer. Both branches reject a null
 * receiver and return Unit.
 */
package app.login;

import M.B1_2;
import M.F1_2;
import M.G1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.m0_2;

public final class ButtonLabel extends Lambda implements Function3 {
    public static final ButtonLabel loginLabel = new ButtonLabel(3, 0);
    public static final ButtonLabel textLabel = new ButtonLabel(3, 1);
    public final int $r8$classId;

    public ButtonLabel(int arity, int classId) {
        super(arity);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                m0_2 $receiver = (m0_2) scopeArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$Button");
                // When the flags masked with 17 equal 16 (e.g. flags 16) and composer.A() returns
                // true, composer.Q() runs and no text is emitted. Flags such as 17 or 0 always
                // draw the label.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    B1_2.b(l2.u_2.Q(2131624132, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                m0_2 $receiver2 = (m0_2) scopeArg;
                Q.q_2 composer2 = (Q.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($receiver2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.Q();
                } else {
                    // Unlike the login label, this call passes V0.h.c and the n field of the F1_2
                    // read through composer2.k(G1_2.a). It also uses its own trailing flag values,
                    // 100663296 and 65278.
                    B1_2.b(l2.u_2.Q(2131623961, composer2), null, 0L, 0L, null, null, null, 0L, V0.h.c, null, 0L, 0, false, 0, 0, null, ((F1_2) composer2.k(G1_2.a)).n, composer2, 100663296, 0, 65278);
                }
                return Unit.INSTANCE;
        }
    }
}

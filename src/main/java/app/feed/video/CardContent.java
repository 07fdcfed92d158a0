/*
 * Lays out the body of a card inside a column scope. It first creates or updates one layout node
 * that fills its parent, then emits three children in order: an icon container whose content is
 * the cached add icon from ComposableSingletons, the AppHelpers.Column call, and a B1_2.b call
 * with a resource lookup and a style read from the composer. The node setup and the closing
 * composer.r(true) bracket those children, so any new child belongs between them.
 */
package app.feed.video;

import A4.u0_2;

import M.B1_2;
import M.F1_2;
import M.G1_2;
import M.L_2;
import M.N_2;
import M.l1_2;

import Q.n0_2;
import Q.q_2;
import Q.r_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.support.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.u_2;
import v.w_2;
import v.x_2;

public final class CardContent extends Lambda implements Function3 {
    public static final CardContent INSTANCE = new CardContent(3);

    public CardContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        x_2 columnScope = (x_2) scope;
        q_2 composer = (q_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body runs unless the changed flags masked with 17 equal 16 and composer.A() is true.
        // Flags 16 can skip; flags 17 and 0 always run.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            c0.e_2 alignment = c0.b_2.A;
            w_2 measurePolicy = u_2.a(v.l_2.e, alignment, composer, 54);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.m();
            c0.o_2 materialized = u0_2.C(composer, fillElement);
            B0.l_2.g.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // r_2.J() is followed by throw null, so nothing below runs unless composer.a_3 is a
            // Q.d_2.
            if (!(composer.a_3 instanceof Q.d_2)) {
                r_2.J();
                throw null;
            }
            composer.a0();
            // composer.O selects the call through nodeFactory; otherwise j0 is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            r_2.V(composer, B0.k_2.f, measurePolicy);
            r_2.V(composer, B0.k_2.e, localMap);
            B0.i_2 setCompoundKeyHash = B0.k_2.g;
            // The key hash is written when composer.O is set or the stored value differs from
            // composer.P read above; otherwise the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                f.d_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            r_2.V(composer, B0.k_2.d, materialized);
            c0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 23);
            // The container color is field a of the value the composer holds for N_2.a.
            long surfaceColor = ((L_2) composer.k(N_2.a)).a;
            l1_2.a(iconModifier, C.e_2.a, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableSingletons.addIconLambda,
                    composer, 12582918, 120);
            AppHelpers.Column(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 15));
            B1_2.b(l2.u_2.Q(2131623938, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((F1_2) composer.k(G1_2.a)).n, composer, 0, 0, 65534);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}

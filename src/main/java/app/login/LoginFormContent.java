/*
 * Provides three composable bodies that share one submit callback; the integer given at
 * construction chooses the body. Selector 1 emits a box holding an l1_2.a call followed by
 * ComposableGroup.renderProgress. The body given to l1_2.a is a new selector-0 instance built on
 * the same callback. Selector 0 emits a column with an icon, a text resource, and an m8.a_2.a
 * button labelled by LoginComposables.loginButtonLabel. Any other selector emits only an m8.a_2.f
 * call with PurchaseComposables.textButton. LoginRoute builds selector 1 with its back action as
 * the callback.
 */
package app.login;

import A4.u0_2;

import M.B1_2;
import M.F1_2;
import M.G1_2;
import M.I0_2;
import M.J0_2;
import M.L_2;
import M.N_2;
import M.l1_2;

import Q.n0_2;

import app.ui.billing.PurchaseComposables;
import app.ui.button.ImageLoaderLocals;
import app.ui.widgets.ComposableGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.g0_2;

public final class LoginFormContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Function0 $onSubmit;

    public LoginFormContent(Function0 onSubmit, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                Q.q_2 composer = (Q.q_2) composerArg;
                // Every branch tests the low two flag bits the same way. A value of 2 with
                // composer.A() true calls composer.Q() and draws nothing, while 0, 1 and 3 always
                // draw. For example, flags 6 may skip but flags 5 draw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    c0.e_2 horizontalAlignment = c0.b_2.A;
                    c0.l_2 companion = c0.l_2.a;
                    v.w_2 columnPolicy = v.u_2.a(v.l_2.c, horizontalAlignment, composer, 48);
                    int currentCompoundKeyHash = composer.P;
                    n0_2 currentCompositionLocalMap = composer.m();
                    c0.o_2 materializeModifier = u0_2.C(composer, companion);
                    B0.l_2.g.getClass();
                    B0.j_2 nodeConstructor = B0.k_2.b;
                    // This guard repeats for each emitted node: when composer.a_3 is not a Q.d_2,
                    // Q.r_2.J() runs and null is thrown, so nothing is drawn.
                    if (!(composer.a_3 instanceof Q.d_2)) {
                        Q.r_2.J();
                        throw null;
                    }
                    // Emit the column node, then apply its measure policy, locals and modifier
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.r_2.V(composer, B0.k_2.f, columnPolicy);
                    Q.r_2.V(composer, B0.k_2.e, currentCompositionLocalMap);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    // The hash is written when composer.O is true or when the stored value from
                    // composer.L() no longer equals the hash read above.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompoundKeyHash))) {
                        f.d_2.q(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    Q.r_2.V(composer, B0.k_2.d, materializeModifier);
                    // The icon takes the modifier b_2.c(d_2.a, 1.9f) and the flags 432 and 8, with
                    // its resource id passed unchanged.
                    ImageLoaderLocals.LabeledIcon(2131165257, null,
                            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.d_2.a, 1.9f),
                            null, composer, 432, 8);
                    String string = l2.u_2.Q(2131624134, composer);
                    // The value 17 fills the first and third slots of b_2.n and 30 the second. The
                    // fourth is 0, and 8 is passed last.
                    float horizontalPadding = 17;
                    c0.o_2 padding = androidx.compose.foundation.layout.b_2.n(companion, horizontalPadding, 30, horizontalPadding, 0.0f, 8);
                    // The text passes V0.g_2(3) and the b field of the F1_2 read through
                    // composer.k(G1_2.a), with 65020 as its last flag.
                    B1_2.b(string, padding, 0L, 0L, null, null, null, 0L, null, new V0.g_2(3), 0L, 0, false, 0, 0, null, ((F1_2) composer.k(G1_2.a)).b, composer, 0, 0, 65020);
                    // This modifier passes 20 and 35 with zeros in the other slots and 5 last. The
                    // g0_2 alternates 40 and 8 across its four slots.
                    c0.o_2 padding2 = androidx.compose.foundation.layout.b_2.n(companion, 0.0f, 20, 0.0f, 35, 5);
                    g0_2 padding3 = new g0_2(40, 8, 40, 8);
                    // The first argument to m8.a_2.a is $onSubmit; for the instance LoginRoute
                    // builds, that is the NavigationAction created there.
                    m8.a_2.a(this.$onSubmit, padding2, false, null, null, null, null, padding3, null, LoginComposables.loginButtonLabel, composer, 805306368, 380);
                    // This call comes after the composer.a0() that began the column, on the same
                    // path; both are skipped when composer.Q() runs instead.
                    composer.r(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                Q.q_2 composer2 = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.A()) {
                    c0.l_2 companion2 = c0.l_2.a;
                    z0.G_2 boxPolicy = v.q_2.e(c0.b_2.a, false);
                    int currentCompoundKeyHash2 = composer2.P;
                    n0_2 currentCompositionLocalMap2 = composer2.m();
                    c0.o_2 materializeModifier2 = u0_2.C(composer2, companion2);
                    B0.l_2.g.getClass();
                    B0.j_2 nodeConstructor2 = B0.k_2.b;
                    if (!(composer2.a_3 instanceof Q.d_2)) {
                        Q.r_2.J();
                        throw null;
                    }
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.j0();
                    }
                    Q.r_2.V(composer2, B0.k_2.f, boxPolicy);
                    Q.r_2.V(composer2, B0.k_2.e, currentCompositionLocalMap2);
                    B0.i_2 setCompositeKeyHash2 = B0.k_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(currentCompoundKeyHash2))) {
                        f.d_2.q(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, setCompositeKeyHash2);
                    }
                    Q.r_2.V(composer2, B0.k_2.d, materializeModifier2);
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    // The shape is the d field of the I0_2 read through composer2.k(J0_2.a), and
                    // the colour is the o field of the L_2 read through composer2.k(N_2.a).
                    C.d_2 shape = ((I0_2) composer2.k(J0_2.a)).d;
                    long color = ((L_2) composer2.k(N_2.a)).o;
                    // The l1_2.a call is aligned with c0.b_2.e inside the box scope. Its body is a
                    // new selector-0 instance, built on each run and wrapped by Y.c_2.c with key
                    // 324107632.
                    l1_2.a(boxScope.a(companion2, c0.b_2.e), shape, 0L, color, 0.0f, 0.0f, null,
                            Y.c_2.c(324107632, composer2, new LoginFormContent(this.$onSubmit, 0)),
                            composer2, 12582912, 116);
                    // ComposableGroup.renderProgress is emitted after the l1_2.a call, inside the
                    // same box, with flags 0.
                    ComposableGroup.renderProgress(0, composer2);
                    composer2.r(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                Q.q_2 composer3 = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.A()) {
                    // This selector emits no node of its own. It passes $onSubmit and
                    // PurchaseComposables.textButton to m8.a_2.f with flags 805306374 and 510.
                    m8.a_2.f(this.$onSubmit, null, false, null, null, null, null, null, null, PurchaseComposables.textButton, composer3, 805306374, 510);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Composes the order area as one box node: a click action remembered per state, a click modifier
 * added only when an order is given, the node emitted step by step through the composer, and then
 * HomeTransitionContent drawn inside the box with the same scope, order and flags.
 */
package app.ui.order;

import kotlin.jvm.internal.Intrinsics;

import A4.u0_2;

import Q.n0_2;
import Q.q_2;

import kotlin.jvm.internal.Lambda;

/**
 * AnimatedContent body of the order screen (four arguments: scope, order, composer, changed).
 * Variant 0 draws the shown order through HomeTransitionContent inside a box tagged "order_card";
 * while an order shows, tapping the box sends OpenOrder.
 */
public final class OrderContentLambda extends Lambda<Object> implements j8.h {
    public final HomeState state;
    public final int variant;

    public OrderContentLambda(HomeState state, int i) {
        super(4);
        this.state = state;
        this.variant = i;
    }

    @Override
    public final Object j(Object scope, Object order, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        composer.W(-1352043106);
        Object remembered = composer.L();
        // The action is replaced when composer.f(state) is true or the slot still holds Q.l_2.a,
        // so the first composition always builds one bound to the current state.
        if (composer.f(this.state) || remembered == Q.l_2.a) {
            remembered = new HomeClickAction(this.state, 3);
            composer.g0(remembered);
        }
        j8.a_2 onOpen = (j8.a_2) remembered;
        composer.r(false);
        c0.o_2 boxModifier = androidx.compose.ui.platform.a_2.a(c0.l_2.a, "order_card");
        // With no order the box gets no click modifier, so a tap on the empty area sends nothing;
        // the interaction source is remembered only on this branch.
        if (order != null) {
            composer.W(-1352040150);
            Object source = composer.L();
            if (source == Q.l_2.a) {
                source = new u.l_2();
                composer.g0(source);
            }
            composer.r(false);
            boxModifier = androidx.compose.foundation.a_2.d(boxModifier, (u.l_2) source, null, false, null, onOpen, 28);
        }
        z0.G_2 boxPolicy = v.q_2.e(c0.b_2.e, false);
        int boxHash = composer.P;
        n0_2 boxLocals = composer.m();
        c0.o_2 boxMaterialized = u0_2.C(composer, boxModifier);
        B0.l_2.g.getClass();
        // The node is emitted only when composer.a_3 is a Q.d_2; otherwise Q.r_2.J() runs and
        // throw null ends the call before anything is started.
        if (!(composer.a_3 instanceof Q.d_2)) {
            Q.r_2.J();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.l(B0.k_2.b);
        } else {
            composer.j0();
        }
        Q.r_2.V(composer, B0.k_2.f, boxPolicy);
        Q.r_2.V(composer, B0.k_2.e, boxLocals);
        // The hash is written on insertion or when the remembered value no longer equals boxHash,
        // so an unchanged hash is not written again.
        if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
            f.d_2.q(boxHash, composer, boxHash, B0.k_2.g);
        }
        Q.r_2.V(composer, B0.k_2.d, boxMaterialized);
        new HomeTransitionContent(this.state, 0).j(scope, order, composer, changed);
        composer.r(true);
        return W7.y_2.a;
    }
}

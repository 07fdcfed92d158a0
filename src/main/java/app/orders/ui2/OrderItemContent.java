/*
 * Draws the headline and trailing parts of one order row, picked by mode, for the StableOrder
 * given at construction. Mode 0 shows a count text whose resource depends on the order type. Any
 * other mode lays out a row: first the price, either a coins amount shown with a leading minus
 * plus an icon or the plain price, then a box showing either a completion text or a progress
 * indicator. The row, inner row and box nodes are opened and closed by hand, and every W group is
 * closed by r(false) on each branch so the nesting stays balanced.
 */
package app.orders.ui2;

import A4.u0_2;

import D.A_2;

import D1.p_2;

import M.B1_2;
import M.L_2;
import M.N_2;
import M.Y_2;

import Q.J;
import Q.n0_2;
import Q.q_2;
import Q.r_2;

import W7.Unit;

import app.flow.latest.o_2;

import j0.x_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.u_2;

import v.k0_2;
import v.l0_2;
import v.m0_2;

import z0.G_2;

import app.stable.StableOrder;

import app.ui.support.AppHelpers;

public final class OrderItemContent extends Lambda<Object> implements j8.g_2 {
    /**
     * 0 selects the count headline; every other value selects the price and status row.
     */
    public final int mode;
    public final StableOrder item;

    public OrderItemContent(StableOrder stableOrder, int i2) {
        super(3);
        this.mode = i2;
        this.item = stableOrder;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q_2 composer;
        switch (this.mode) {
            case 0:
                m0_2 composer2 = (m0_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composer2, "$this$AppListItem");
                if ((intValue & 17) == 16 && composer3.A()) {
                    composer3.Q();
                } else {
                    StableOrder order = this.item;
                    // Ordinal 0 uses resource 2131623997 and ordinal 1 uses 2131623996, both
                    // formatted with actionCount. Any further ordinal closes its group and throws
                    // p_2.
                    int ordinal = order.type.ordinal();
                    long actionCount = order.actionCount;
                    String str;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // W and r(false) both run before the throw, so the opened group is
                            // matched even on this path.
                            composer3.W(-1569253394);
                            composer3.r(false);
                            throw new p_2();
                        }
                        composer3.W(-1569057751);
                        str = u_2.R(2131623996, new Object[]{actionCount}, composer3);
                    } else {
                        composer3.W(-1569061787);
                        str = u_2.R(2131623997, new Object[]{actionCount}, composer3);
                    }
                    // Closes whichever of the two keyed groups was opened above.
                    composer3.r(false);
                    B1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3,
                            0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                m0_2 composer4 = (m0_2) obj;
                q_2 composer5 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composer4, "$this$AppListItem");
                if ((intValue2 & 17) == 16 && composer5.A()) {
                    composer5.Q();
                } else {
                    c0.f_2 centerVertically = c0.b_2.x;
                    c0.l_2 modifier3 = c0.l_2.a;
                    // Outer row node, built with arrangement v.l_2.a and alignment c0.b_2.x; it
                    // stays open until the last r(true).
                    l0_2 rowMeasurePolicy = k0_2.b(v.l_2.a, centerVertically, composer5, 48);
                    int compositeKeyHash = composer5.P;
                    n0_2 currentCompositionLocalMap = composer5.m();
                    o_2 materialized = u0_2.C(composer5, modifier3);
                    B0.l_2.g.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    // Each hand-built node needs composer5.a_3 to be a Q.d_2, or else r_2.J() runs
                    // and the throw ends the call. The inner row and the box repeat this check.
                    if (!(composer5.a_3 instanceof Q.d_2)) {
                        r_2.J();
                        throw null;
                    }
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.j0();
                    }
                    r_2.V(composer5, B0.k_2.f, rowMeasurePolicy);
                    r_2.V(composer5, B0.k_2.e, currentCompositionLocalMap);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    // The key hash is written only for a new node or a differing stored value.
                    // setCompositeKeyHash is reused by the inner row and the box below.
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), Integer.valueOf(compositeKeyHash))) {
                        f.d_2.q(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    r_2.V(composer5, B0.k_2.d, materialized);
                    StableOrder stableOrder = item;
                    // A non-null coinsPrice of 50 becomes the text -50 inside a nested row,
                    // followed by AppHelpers.Column with d_2.h(modifier3, 4) and then p9.d_2.j(16,
                    // ...). A null coinsPrice shows String.valueOf(price) with no nested row.
                    if (stableOrder.coinsPrice != null) {
                        composer5.W(-745499454);
                        l0_2 rowMeasurePolicy2 = k0_2.b(v.l_2.a, centerVertically, composer5, 48);
                        int compositeKeyHash2 = composer5.P;
                        n0_2 currentCompositionLocalMap2 = composer5.m();
                        o_2 materialized2 = u0_2.C(composer5, modifier3);
                        if (!(composer5.a_3 instanceof Q.d_2)) {
                            r_2.J();
                            throw null;
                        }
                        composer5.a0();
                        if (composer5.O) {
                            composer5.l(constructor);
                        } else {
                            composer5.j0();
                        }
                        r_2.V(composer5, B0.k_2.f, rowMeasurePolicy2);
                        r_2.V(composer5, B0.k_2.e, currentCompositionLocalMap2);
                        if (composer5.O || !Intrinsics.areEqual(composer5.L(), Integer.valueOf(compositeKeyHash2))) {
                            f.d_2.q(compositeKeyHash2, composer5, compositeKeyHash2, setCompositeKeyHash);
                        }
                        r_2.V(composer5, B0.k_2.d, materialized2);
                        composer = composer5;
                        B1_2.b("-" + stableOrder.coinsPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        AppHelpers.Column(composer, androidx.compose.foundation.layout.d_2.h(modifier3, 4));
                        p9.d_2.j(16, composer, 6, 0);
                        // r(true) closes the inner row node first, then r(false) closes the
                        // W(-745499454) group.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer5.W(-745196553);
                        composer = composer5;
                        B1_2.b(String.valueOf(stableOrder.price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.r(false);
                    }
                    // Box node built from d_2.i(modifier3, 110, 0.0f, 2) with alignment c0.b_2.f;
                    // the first of the two final r(true) calls closes it.
                    o_2 modifier4 = androidx.compose.foundation.layout.d_2.i(modifier3, 110, 0.0f, 2);
                    G_2 rememberBoxMeasurePolicy = v.q_2.e(c0.b_2.f, false);
                    int compositeKeyHash3 = composer.P;
                    n0_2 currentCompositionLocalMap3 = composer.m();
                    o_2 materialized3 = u0_2.C(composer, modifier4);
                    if (!(composer.a_3 instanceof Q.d_2)) {
                        r_2.J();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    r_2.V(composer, B0.k_2.f, rememberBoxMeasurePolicy);
                    r_2.V(composer, B0.k_2.e, currentCompositionLocalMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash3))) {
                        f.d_2.q(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    r_2.V(composer, B0.k_2.d, materialized3);
                    // Completed orders show resource 2131623989 with a colour from
                    // composer.k(N_2.a).f. 131066 is 131070 minus 4, which matches the colour
                    // supplied in third position.
                    if (stableOrder.isCompleted) {
                        composer.W(-1684859361);
                        B1_2.b(u_2.Q(2131623989, composer), null, ((L_2) composer.k(N_2.a)).f, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.r(false);
                    } else {
                        composer.W(-1684627016);
                        composer.W(1054037520);
                        boolean invalid = composer.f(stableOrder);
                        Object value = composer.L();
                        if (invalid || value == Q.l_2.a) {
                            // The float cast keeps the division from truncating: 30 of 120 actions
                            // gives 0.25 × 100 = 25.0, which goes through m8.a_2.Q and is read
                            // back as an int. It is recomputed only when composer.f(stableOrder)
                            // is true or composer.L() returns Q.l_2.a.
                            value = m8.a_2.Q((float) stableOrder.currentProgressCount / stableOrder.actionCount * 100.0f);
                            composer.g0(value);
                        }
                        int progress = ((Number) value).intValue();
                        composer.r(false);
                        J indicatorColor = Y_2.a;
                        long color = ((L_2) composer.k(N_2.a)).w;
                        // indicatorColor.c wraps the colour from composer.k(N_2.a).w, and r_2.a
                        // receives it together with a keyed lambda built by A_2 from progress.
                        r_2.a(indicatorColor.c(new x_2(color)), Y.c_2.c(-669395976, composer, new A_2(progress, 2)), composer, 56);
                        composer.r(false);
                    }
                    // Closes the box, then the outer row, in the reverse order of their a0()
                    // calls.
                    composer.r(true);
                    composer.r(true);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Provides two composable bodies chosen by classId, and both are skipped with composer.Q() when
 * the low two change bits equal 2 and composer.A() is true. Id 0 emits one layout node whose
 * measure policy comes from u_2.a with spacing V5.c_2.a(composer).i, then calls FaqScreens.faqItem
 * once per entry of FaqScreens.faqItems inside it. Any other id draws the string resource
 * 2131624012 with B1_2.b.
 */
package faq;

import kotlin.jvm.internal.Intrinsics;

import A4.u0_2;

import B0.k_2;

import M.B1_2;

import Q.n0_2;
import Q.q_2;
import Q.r_2;

import W7.y_2;

import app.flow.latest.o_2;

import java.util.Iterator;

import kotlin.jvm.internal.Lambda;

import v.u_2;
import v.w_2;

public final class FaqContentLambda extends Lambda<Object> implements j8.f_2 {
    /**
     * Shared instances for ids 0 and 1, which FaqLambdas wraps as listContent and dialogTitle.
     */
    public static final FaqContentLambda INSTANCE = new FaqContentLambda(2, 0);
    public static final FaqContentLambda INSTANCE2 = new FaqContentLambda(2, 1);
    public final int classId;

    public FaqContentLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override // j8.f_2
    public final Object invoke(Object composerArg, Object changedArg) {
        y_2 unit = y_2.a;
        switch (this.classId) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    v.g_2 defaultArrangement = v.l_2.a;
                    v.i_2 spacing = v.l_2.g(V5.c_2.a(composer).i);
                    c0.l_2 modifier = c0.l_2.a;
                    w_2 measurePolicy = u_2.a(spacing, c0.b_2.z, composer, 0);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    o_2 materializedModifier = u0_2.C(composer, modifier);
                    B0.l_2.g.getClass();
                    B0.j_2 nodeFactory = k_2.b;
                    // Node emission requires composer.a_3 to be a Q.d_2; otherwise r_2.J() runs
                    // and throw null raises a NullPointerException, so nothing below executes.
                    if (!(composer.a_3 instanceof Q.d_2)) {
                        r_2.J();
                        throw null;
                    }
                    composer.a0();
                    // A new node comes from nodeFactory only while composer.O is true; otherwise
                    // composer.j0() runs instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r_2.V(composer, k_2.f, measurePolicy);
                    r_2.V(composer, k_2.e, localMap);
                    B0.i_2 keyHashSetter = k_2.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.L() differs from keyHash, while the other three properties are
                    // written by r_2.V on every pass.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        f.d_2.q(keyHash, composer, keyHash, keyHashSetter);
                    }
                    r_2.V(composer, k_2.d, materializedModifier);
                    composer.W(1250603810);
                    // one row per FAQ entry
                    Iterator iterator = FaqScreens.faqItems.iterator();
                    while (iterator.hasNext()) {
                        // A null style with defaults 2 makes faqItem build its own text style for
                        // every row.
                        FaqScreens.faqItem((FaqItem) iterator.next(), null, composer, 0, 2);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // Only the resolved string and the composer are supplied; the other arguments
                    // are null, zero or false.
                    B1_2.b(l2.u_2.Q(2131624012, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}

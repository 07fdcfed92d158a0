/*
 * Renders one of two small composable pieces, chosen by the variant set at construction. Variant 0
 * draws a 24 by 24 vector icon named Rounded.Add, building the vector on first use and keeping it
 * in a static field. Any other variant shows a single B1_2.b element instead. ComposableSingletons
 * wraps both shared instances, and CardContent passes the variant 0 wrapper as the content of its
 * icon container.
 */
package app.feed.video;

import M.B1_2;
import M.k0_2;

import Q.q_2;

import j0.W_2;
import j0.x_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l2.u_2;

import p0.G_2;
import p0.r_2;
import p0.s_2;
import p0.w_2;
import p0.z_2;

public final class AddIconComposable extends Lambda implements Function2 {
    /**
     * Variant 0 draws the vector icon; fallbackIcon uses variant 1, which falls into the default
     * branch and draws no vector at all.
     */
    public static final AddIconComposable INSTANCE = new AddIconComposable(2, 0);
    public static final AddIconComposable fallbackIcon = new AddIconComposable(2, 1);
    public final int variant;

    public AddIconComposable(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    q_2 composer = (q_2) composerObj;
                    // The body is replaced by composer.Q() only when the low two bits of the
                    // changed flags equal 2 and composer.A() returns true. For example, changed 6
                    // gives 6 & 3 = 2 and can take that path, while changed 1 gives 1 and always
                    // draws.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        // The icon vector is built once and cached.
                        p0.e_2 addIcon = k8.j_2.a_3;
                        // The path is built only while the static field is null, and the result is
                        // stored back right after, so every later call reuses the instance built
                        // here.
                        if (addIcon == null) {
                            p0.d_2 builder = new p0.d_2("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            W_2 fill = new W_2(x_2.b);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new p0.m_2(18.0f, 13.0f));
                            arrayList.add(new s_2(-5.0f));
                            arrayList.add(new p0.y_2(5.0f));
                            arrayList.add(new r_2(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f));
                            arrayList.add(new w_2(-1.0f, -0.45f, -1.0f, -1.0f));
                            arrayList.add(new p0.y_2(-5.0f));
                            arrayList.add(new p0.k_2(6.0f));
                            arrayList.add(new r_2(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f));
                            arrayList.add(new w_2(0.45f, -1.0f, 1.0f, -1.0f));
                            arrayList.add(new s_2(5.0f));
                            arrayList.add(new z_2(6.0f));
                            arrayList.add(new r_2(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f));
                            arrayList.add(new w_2(1.0f, 0.45f, 1.0f, 1.0f));
                            arrayList.add(new p0.y_2(5.0f));
                            arrayList.add(new s_2(5.0f));
                            arrayList.add(new r_2(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f));
                            arrayList.add(new w_2(-0.45f, 1.0f, -1.0f, 1.0f));
                            arrayList.add(p0.i_2.c);
                            p0.d_2.a(builder, arrayList, fill);
                            addIcon = builder.b();
                            k8.j_2.a_3 = addIcon;
                        }
                        // The icon is drawn with the value u_2.Q returns for the same resource id
                        // that CardContent passes to its own B1_2.b call.
                        k0_2.b(addIcon, u_2.Q(2131623938, composer),
                                androidx.compose.foundation.layout.b_2.j(c0.l_2.a, 4), 0L, composer, 384, 8);
                    }
                    return unit;
                }
            default:
                {
                    q_2 composer = (q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        // Any variant other than 0 makes one B1_2.b call with a lookup for a
                        // different resource id, leaving the other arguments at zero or null.
                        B1_2.b(u_2.Q(2131623963, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}

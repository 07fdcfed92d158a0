/*
 * Draws two parts of one order row, picked by mode: mode 0 is a box holding the order's remote
 * image, and any other mode is the order's creation time as text. OrderItemList creates one
 * instance per mode for the same StableOrder. Mode 0 builds its box node by hand in the same step
 * order as OrderItemContent. Mode 1 keeps the formatted date in the composer, so formatting runs
 * again only on a cache miss.
 */
package app.orders.ui2;

import A4.u0_2;

import M.B1_2;
import M.I0_2;
import M.J0_2;

import Q.n0_2;
import Q.q_2;
import Q.r_2;

import W7.Unit;

import app.flow.latest.o_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.G_2;

import app.ui.button.ImageLoaderLocals;
import com.pelvovo.tik.tok.followers.likes.data.billing.models.OrderType;
import app.stable.StableOrder;

public final class OrderDetailContent extends Lambda<Object> implements j8.f_2 {
    /**
     * 0 selects the image box; every other value selects the date text.
     */
    public final int mode;
    public final StableOrder item;

    public OrderDetailContent(StableOrder stableOrder, int i2) {
        super(2);
        this.mode = i2;
        this.item = stableOrder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C.d_2 callback;
        StableOrder stableOrder;
        switch (this.mode) {
            case 0:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else {
                    o_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.n(c0.l_2.a, 0.0f, 0.0f, 3, 0.0f, 11), 42);
                    G_2 rememberBoxMeasurePolicy = v.q_2.e(c0.b_2.e, false);
                    int compositeKeyHash = composer2.P;
                    n0_2 currentCompositionLocalMap = composer2.m();
                    o_2 materialized = u0_2.C(composer2, modifier);
                    B0.l_2.g.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    // The node can only be built when composer2.a_3 is a Q.d_2; otherwise r_2.J()
                    // runs and the throw ends the call.
                    if (!(composer2.a_3 instanceof Q.d_2)) {
                        r_2.J();
                        throw null;
                    }
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.j0();
                    }
                    // Measure policy, local map, key hash and modifier are applied in this order
                    // once the node exists. The key hash is written only for a new node or when
                    // the stored value differs from compositeKeyHash.
                    r_2.V(composer2, B0.k_2.f, rememberBoxMeasurePolicy);
                    r_2.V(composer2, B0.k_2.e, currentCompositionLocalMap);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        f.d_2.q(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    r_2.V(composer2, B0.k_2.d, materialized);
                    StableOrder stableOrder2 = this.item;
                    String image = stableOrder2.image;
                    composer2.W(1638587516);
                    // Likes orders get d_2.h(d_2.b, 37) and the value from composer2.k(J0_2.a).a.
                    // Every other type gets d_2.c with C.e_2.a.
                    o_2 modifier2 = stableOrder2.type == OrderType.Likes ? androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.b, 37) : androidx.compose.foundation.layout.d_2.c;
                    if (stableOrder2.type == OrderType.Likes) {
                        callback = ((I0_2) composer2.k(J0_2.a)).a;
                    } else {
                        callback = C.e_2.a;
                    }
                    o_2 modifier3 = U2.a_2.w(modifier2, callback);
                    // Closes the W(1638587516) group before the image is emitted; the r(true)
                    // after it closes the box node.
                    composer2.r(false);
                    ImageLoaderLocals.RemoteImage(image, null, modifier3, null, composer2, 48, 8);
                    composer2.r(true);
                }
                return Unit.INSTANCE;
            default:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.Q();
                } else {
                    composer3.W(-1568999829);
                    stableOrder = this.item;
                    // The text is recomputed only when composer3.f(stableOrder) is true or
                    // composer3.L() returns the Q.l_2.a marker, and is then stored through g0.
                    boolean invalid = composer3.f(stableOrder);
                    Object createdAt = composer3.L();
                    if (invalid || createdAt == Q.l_2.a) {
                        Date date = stableOrder.createdAt;
                        // Locale.US keeps the output the same on any device locale. A null
                        // createdAt gives an empty string, so the String cast below never sees
                        // null.
                        String format = date != null ? new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(date) : null;
                        if (format == null) {
                            format = "";
                        }
                        createdAt = format;
                        composer3.g0(createdAt);
                    }
                    composer3.r(false);
                    B1_2.b((String) createdAt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * A four-argument content lambda with two roles, picked by variant. Variant 0 draws the home card
 * for an order inside AnimatedContent and reads isFetchingInProgress from the HomeState it holds.
 * Any other variant wraps a three-argument j8.g_2 lambda: it adjusts the change bits for its scope
 * argument and forwards the call, or calls composer.Q() instead. state is cast to a different type
 * in each variant, so the object given to the constructor must match the variant.
 */
package app.ui.order;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import M.L_2;
import M.N_2;
import M.w0_2;

import Q.q_2;

import com.pelvovo.tik.tok.followers.likes.data.billing.models.OrderType;
import app.stable.StableOrder;

public final class HomeTransitionContent extends Lambda<Object> implements j8.h {
    public final int variant;
    public final Object state;

    public HomeTransitionContent(Object obj, int i) {
        super(4);
        this.variant = i;
        this.state = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                o.i_2 contentScope = (o.i_2) obj;
                StableOrder order = (StableOrder) obj2;
                q_2 composer = (q_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                OrderType orderType;
                if (order != null) {
                    orderType = order.type;
                } else {
                    orderType = null;
                }
                // branch is -1 for a null order; otherwise it is the OrderTypeCases entry. Ordinal
                // 0 gives 1 and the likes card, and ordinal 1 gives 2 and EmptyCard. Any other
                // ordinal gives 0, which, like -1, falls to the pair chosen by
                // isFetchingInProgress.
                int branch;
                if (orderType == null) {
                    branch = -1;
                } else {
                    branch = OrderTypeCases.ORDER_TYPE_CASES[orderType.ordinal()];
                }
                if (branch != 1) {
                    if (branch != 2) {
                        composer.W(703682056);
                        if (((HomeState) this.state).isFetchingInProgress) {
                            composer.W(703732617);
                            w0_2.a(androidx.compose.foundation.layout.d_2.e(c0.l_2.a, 45), ((L_2) composer.k(N_2.a)).g, 3, 0L, 1, composer, 390, 8);
                        } else {
                            composer.W(704127154);
                            v.q_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 200), composer, 6);
                        }
                        composer.r(false);
                    } else {
                        composer.W(992528476);
                        // changed >> 3 & 0xe shifts the order argument's bits down; for example,
                        // changed = 0x10 gives 2.
                        OrderComposablesKt.EmptyCard(order, composer, changed >> 3 & 0xe);
                    }
                } else {
                    composer.W(992526458);
                    OrderComposablesKt.LikesOrderCard(order, null, composer, changed >> 3 & 0xe, 2);
                }
                composer.r(false);
                return W7.y_2.a;
            }
            default: {
                w.c_2 itemScope = (w.c_2) obj;
                q_2 composer = (q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // If the scope bits are unset, 4 is added when composer.f(itemScope) is true and 2
                // otherwise, so changed = 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // composer.Q() is called only when changed & 0x83 equals 130, meaning bits 0x80
                // and 0x2 are set and bit 0x1 is clear, and composer.A() is true. Otherwise the
                // wrapped lambda runs with only the scope bits.
                if ((changed & 0x83) == 130 && composer.A()) {
                    composer.Q();
                } else {
                    Integer changedBits = changed & 0xe;
                    ((j8.g_2) this.state).e(itemScope, composer, changedBits);
                }
                return W7.y_2.a;
            }
        }
    }
}

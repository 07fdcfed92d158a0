/*
 * Supplies two fixed bodies for the list-item layout, chosen by variant: variant 0 draws one fixed
 * text literal, and any other variant draws two AppHelpers.Column blocks built from
 * d_2.f(modifier, 50, 40) with a d_2.h(modifier, 5) column between them. Both run as
 * three-argument lambdas whose receiver must be non-null and whose third argument carries the
 * change flags.
 */
package app.orders.ui2;

import M.B1_2;
import M.I0_2;
import M.J0_2;

import Q.q_2;

import W7.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.m0_2;

import app.ui.support.AppHelpers;

public final class AppListItemContent extends Lambda<Object> implements j8.g_2 {
    /**
     * Variant 0 instance; ComposableSingletons wraps it as listItemTitleSlot.
     */
    public static final AppListItemContent listItemInstance = new AppListItemContent(3, 0);
    /**
     * Variant 1 instance; ComposableSingletons wraps it as listItemIconSlot.
     */
    public static final AppListItemContent listItemIconInstance = new AppListItemContent(3, 1);
    public final int variant;

    public AppListItemContent(int i2, int i3) {
        super(i2);
        this.variant = i3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c0.l_2 modifier;
        switch (this.variant) {
            case 0:
                m0_2 composer = (m0_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composer, "$this$AppListItem");
                // Flags of 16 mask to 16, so composer2.Q() runs instead of emitting if
                // composer2.A() holds; flags of 17 mask to 17 and always emit.
                if ((intValue & 17) == 16 && composer2.A()) {
                    composer2.Q();
                } else {
                    modifier = c0.l_2.a;
                    // 131068 is 131070 minus 2, which matches the modifier supplied in second
                    // position.
                    B1_2.b("XXXXXXXXXXX", m8.a_2.L(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer2, 54, 0, 131068);
                }
                return Unit.INSTANCE;
            default:
                m0_2 composer3 = (m0_2) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composer3, "$this$AppListItem");
                if ((intValue2 & 17) == 16 && composer4.A()) {
                    composer4.Q();
                } else {
                    modifier = c0.l_2.a;
                    // The first and third calls take the same size and the same value read from
                    // composer4.k(J0_2.a).b, so the two blocks always match.
                    AppHelpers.Column(composer4, m8.a_2.L(U2.a_2.w(androidx.compose.foundation.layout.d_2.f(modifier, 50, 40), ((I0_2) composer4.k(J0_2.a)).b)));
                    AppHelpers.Column(composer4, androidx.compose.foundation.layout.d_2.h(modifier, 5));
                    AppHelpers.Column(composer4, m8.a_2.L(U2.a_2.w(androidx.compose.foundation.layout.d_2.f(modifier, 50, 40), ((I0_2) composer4.k(J0_2.a)).b)));
                }
                return Unit.INSTANCE;
        }
    }
}

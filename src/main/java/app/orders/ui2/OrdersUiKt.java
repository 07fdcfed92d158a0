/*
 * Composable functions for the orders screen. OrdersScreen lays the screen out through F0_2.a,
 * with one slot from ComposeLambda and one from OrdersPaddedContent fed with state.orders.
 * OrderItemList fills four list-item slots for one order, and OrdersTopBar fills the same u0_2.a
 * positions with the fixed ComposableSingletons content. RetryContent wraps a retry callback. Each
 * function computes change flags, then either emits or calls Q(), and finally stores a lambda
 * holding its original arguments on the object returned by composer.t().
 */
package app.orders.ui2;

import A4.u0_2;

import D.A_2;

import M.F0_2;

import Q.q_2;
import Q.t0_2;

import app.flow.latest.l_2;
import app.flow.latest.o_2;

import kotlin.jvm.internal.Intrinsics;

import v.g0_2;

import app.login.WrappedComposableLambda;
import faq.FaqCallbackLambda;
import app.ui.order.HomeScreenContent;
import app.main.LifecycleCallback2;
import app.orders.ui.OrdersPaddedContent;
import app.home.ComposeLambda;
import app.stable.StableOrder;

public abstract class OrdersUiKt {
    /**
     * Used only by OrderItemList; OrdersTopBar passes null in this position.
     */
    public static final g0_2 contentPadding = new g0_2(15, 13, 16, 13);

    public static final void OrderItemList(StableOrder stableOrder, q_2 composer, int i2) {
        int changed;
        composer.Y(1227694111);
        // The order is compared through composer.f only when the caller's bits 6 are zero, adding
        // 4 if true and 2 if false. For example, i2 = 0 with f false gives changed = 2, so the
        // body is skipped when composer.A() holds.
        if ((i2 & 6) == 0) {
            changed = i2 | (composer.f(stableOrder) ? 4 : 2);
        } else {
            changed = i2;
        }
        if ((changed & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            // Mode 0 and mode 1 of each class supply image, count, date and price-status content,
            // passed to u0_2.a in that order.
            Y.b_2 leadingContent = Y.c_2.c(2085100121, composer, new OrderDetailContent(stableOrder, 0));
            Y.b_2 headlineContent = Y.c_2.c(1765506818, composer, new OrderItemContent(stableOrder, 0));
            Y.b_2 supportingContent = Y.c_2.c(-1721820069, composer, new OrderDetailContent(stableOrder, 1));
            Y.b_2 trailingContent = Y.c_2.c(-1553366266, composer, new OrderItemContent(stableOrder, 1));
            u0_2.a(null, leadingContent, headlineContent, supportingContent, null, contentPadding, trailingContent,
                    composer, 1772976, 17);
        }
        t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeScreenContent(stableOrder, i2, 1);
        }
    }

    public static final void OrdersScreen(OrdersState state, o_2 modifier, q_2 composer, int i2, int i3) {
        int dirty;
        o_2 currentModifier;
        Intrinsics.checkNotNullParameter(state, "state");
        composer.Y(-1050931438);
        // Bit 1 of i3 sets bits 6 without comparing state. Bit 2 sets 48 and swaps in l_2.a below.
        // For example, i3 = 2 and i2 = 0 give dirty = (4 or 2) | 48.
        if ((i3 & 1) != 0) {
            dirty = i2 | 6;
        } else if ((i2 & 6) == 0) {
            dirty = i2 | (composer.f(state) ? 4 : 2);
        } else {
            dirty = i2;
        }
        if ((i3 & 2) != 0) {
            dirty |= 48;
        } else if ((i2 & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.Q();
            currentModifier = modifier;
        } else {
            if ((i3 & 2) != 0) {
                modifier = l_2.a;
            }
            // ((dirty >> 3) & 14) moves the modifier's flag bits 16 and 32 down to 2 and 4, since
            // modifier is F0_2.a's first parameter; 48 becomes 6.
            F0_2.a(modifier, Y.c_2.c(-1835840818, composer, new ComposeLambda(state, 12)), null, null, null, 0, 0L, 0L,
                    null, Y.c_2.c(1385041763, composer, new OrdersPaddedContent(state.orders, 1)), composer,
                    ((dirty >> 3) & 14) | 805306416, 508);
            currentModifier = modifier;
        }
        t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The resolved currentModifier is stored, so a restart reuses it along with the
            // original i2 and i3.
            endRestartGroup.d = new LifecycleCallback2(state, currentModifier, i2, i3, 6);
        }
    }

    public static final void OrdersTopBar(int i2, q_2 composer) {
        composer.Y(-672058041);
        // Emits when i2 is non-zero or composer.A() is false; only i2 == 0 with A() true leads to
        // Q().
        if (i2 != 0 || !composer.A()) {
            u0_2.a(null, ComposableSingletons.titleSlot, ComposableSingletons.listItemTitleSlot, ComposableSingletons.iconSlot,
                    null, null, ComposableSingletons.listItemIconSlot, composer, 1576368, 49);
        } else {
            composer.Q();
        }
        t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A_2(i2, 3);
        }
    }

    public static final void RetryContent(j8.a_2 retry, q_2 composer, int i2) {
        int changed;
        composer.Y(-1639093879);
        if ((i2 & 6) == 0) {
            // retry is compared through composer.h rather than f, and the result, 4 or 2, feeds
            // the same skip test as OrderItemList.
            changed = i2 | (composer.h(retry) ? 4 : 2);
        } else {
            changed = i2;
        }
        if ((changed & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            U2.a_2.d(ComposableSingletons.emptyStateSlot, null, Y.c_2.c(-223753116, composer, new FaqCallbackLambda(retry, 5)),
                    null, null, null, composer, 390, 122);
        }
        t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WrappedComposableLambda(i2, 4, retry);
        }
    }

    /** The orders screen's top bar ("My orders" and the back button calling onBack). */
    public static final void OrdersScreen(kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        app.common.CommonComposables.TopBar(com.pelvovo.tik.tok.followers.likes.R.string.orders_title, onBack, (q_2) composer, changed);
    }

    /** One row of my orders (the paged list's item); see OrderItemList. */
    public static final void orderItem(StableOrder stableOrder, Object composer, int changed) {
        OrderItemList(stableOrder, (q_2) composer, changed);
    }
}

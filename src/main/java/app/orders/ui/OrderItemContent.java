/*
 * Draws one row of a paged order list inside a state-handler scope, given the row index, the
 * composer and the change flags. Variant 0 reads an ArchiveOrderResponse at the index and copies
 * its fields into a StableArchiveOrder for ArchiveOrderUi.archiveOrderItem. Any other variant
 * reads an OrderResponse, converts it with Modifiers.toStableOrder and passes it to
 * OrdersUiKt.orderItem. Both branches remember the converted item in a composer slot and draw a
 * divider in the theme's dividerColor for rows after the first. When the item at the index is
 * null, they draw nothing below that divider.
 */
package app.orders.ui;

import common.Modifiers;

import ui.widgets.LocalThemeTokens;
import ui.widgets.ThemeTokens;

import paging.PagedItems;

import runtime.Composer;
import runtime.ComposerConstants;

import base.Unit;

import app.orders.ui2.OrdersUiKt;

import archive.ArchiveOrderUi;

import components.Containers;

import modifier.EmptyModifier;

import model.ArchiveOrder;

import com.pelvovo.tik.tok.followers.likes.data.billing.models.ArchiveOrderResponse;
import com.pelvovo.tik.tok.followers.likes.data.billing.models.OrderResponse;

import app.stable.StableArchiveOrder;
import app.stable.StableOrder;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pagingcompose.PagingController;

import lazylist.StateHandlerScope;

public final class OrderItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final PagingController pagingState;

    public OrderItemContent(PagingController pagingController, int i) {
        super(4);
        this.variant = i;
        this.pagingState = pagingController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments arrive in this order: the state-handler scope, the item index, the
        // composer and the change flags.
        StateHandlerScope stateHandlerScope = (StateHandlerScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(stateHandlerScope, "$this$stateHandler");
                // When neither bit of 48 is set, the index's change state is added to the flags:
                // 32 if composer.changed(i) is true, else 16.
                if ((i2 & 48) == 0) {
                    i2 |= composer.changed(i) ? 32 : 16;
                }
                // Example: flags 144 (128 plus 16 for an unchanged index) with a skipping composer
                // skip the row. Flags of 160 (32 for a changed index), or any odd value, always
                // run it.
                if ((i2 & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(1888996346);
                    // The converted item is computed only while the slot is empty. Later
                    // recompositions of this group reuse the first result, including a null.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerConstants.empty) {
                        PagingController pagingController = this.pagingState;
                        // The pager is given the index before the current item snapshot is read at
                        // that index. get can return null there.
                        pagingController.pager.accessItem(i);
                        ArchiveOrder archiveOrder = (ArchiveOrderResponse) ((PagedItems) pagingController.items.getValue()).get(i);
                        if (archiveOrder != null) {
                            // All seven fields are copied in constructor order: doc id, user
                            // unique id, post video id, type, time, sec id and count.
                            rememberedValue = new StableArchiveOrder(archiveOrder.getDocId(), archiveOrder.getUserUniqueId(), archiveOrder.getPostVideoId(), archiveOrder.getType(), archiveOrder.getTime(), archiveOrder.getSecId(), archiveOrder.getCount());
                        } else {
                            rememberedValue = null;
                        }
                        composer.updateRememberedValue(rememberedValue);
                    }
                    StableArchiveOrder stableArchiveOrder = (StableArchiveOrder) rememberedValue;
                    composer.closeGroup(false);
                    composer.startGroup(1888998913);
                    // Divider above every item except the first
                    if (i != 0) {
                        long j = ((ThemeTokens) composer.consume(LocalThemeTokens.instance)).dividerColor;
                        Containers.divider(androidx.compose.foundation.layout.b_2.l(EmptyModifier.instance, 15, 0.0f, 2), 0.0f, j, composer, 6, 2);
                    }
                    composer.closeGroup(false);
                    // A null item still leaves the divider drawn for any index other than 0.
                    if (stableArchiveOrder != null) {
                        ArchiveOrderUi.archiveOrderItem(stableArchiveOrder, composer, 6);
                    }
                }
                return Unit.value;
            default:
                Intrinsics.checkNotNullParameter(stateHandlerScope, "$this$stateHandler");
                if ((i2 & 48) == 0) {
                    i2 |= composer.changed(i) ? 32 : 16;
                }
                if ((i2 & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-292323653);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Same flow as variant 0, except that OrderResponse items are converted
                    // through Modifiers.toStableOrder instead of by copying fields.
                    if (rememberedValue2 == ComposerConstants.empty) {
                        PagingController pagingController2 = this.pagingState;
                        pagingController2.pager.accessItem(i);
                        OrderResponse orderResponse = (OrderResponse) ((PagedItems) pagingController2.items.getValue()).get(i);
                        rememberedValue2 = orderResponse != null ? Modifiers.toStableOrder(orderResponse) : null;
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    StableOrder stableOrder = (StableOrder) rememberedValue2;
                    composer.closeGroup(false);
                    composer.startGroup(-292321303);
                    // Same first-row rule as variant 0: index 0 gets no divider.
                    if (i != 0) {
                        long j2 = ((ThemeTokens) composer.consume(LocalThemeTokens.instance)).dividerColor;
                        Containers.divider(androidx.compose.foundation.layout.b_2.l(EmptyModifier.instance, 15, 0.0f, 2), 0.0f, j2, composer, 6, 2);
                    }
                    composer.closeGroup(false);
                    if (stableOrder != null) {
                        OrdersUiKt.orderItem(stableOrder, composer, 6);
                    }
                }
                return Unit.value;
        }
    }
}

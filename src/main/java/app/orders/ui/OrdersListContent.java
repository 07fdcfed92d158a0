/*
 * Builds the LazyColumn content for the two order lists; variant selects the archive list (0) or
 * the order list (any other value). Each branch checks its receiver and controller for null, then
 * passes to AppHelpers.setupWidgetContent four things: a ComposeLambda made from a doc-id selector
 * and the paging controller, a state handler slot, and an OrderItemContent of the matching variant
 * wrapped in a ComposableLambdaImpl.
 */
package app.orders.ui;

import base.Unit;

import app.ui.callbacks.ComposeLambda;

import app.ui.support.AppHelpers;

import pagingcompose.PagingController;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.orders.ui2.DocIdSelector;
import app.orders.ui2.ComposableSingletons;

import app.compose.lambda.ComposableLambdaImpl;

import lazylist.LazyScope;

public final class OrdersListContent extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final PagingController pagingState;

    public OrdersListContent(PagingController pagingController, int i) {
        super(1);
        this.variant = i;
        this.pagingState = pagingController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyScope lazyScope = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                Intrinsics.checkNotNullParameter(this.pagingState, "<this>");
                // The archive branch pairs DocIdMapper.docIdSelector with the controller, and
                // takes its state handler slot from ArchiveComposableSingletons.
                ComposeLambda composeLambda = new ComposeLambda(12, DocIdMapper.docIdSelector, this.pagingState);
                // Each archive row is drawn by OrderItemContent variant 0, wrapped with a fixed
                // key.
                AppHelpers.setupWidgetContent(lazyScope, this.pagingState, composeLambda, ArchiveComposableSingletons.stateHandlerSlot, new ComposableLambdaImpl(477565376, true, new OrderItemContent(this.pagingState, 0)));
                return Unit.value;
            default:
                LazyScope lazyScope2 = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope2, "$this$LazyColumn");
                Intrinsics.checkNotNullParameter(this.pagingState, "<this>");
                // The order branch differs only in its selector, its slot holder and its use of
                // OrderItemContent variant 1.
                ComposeLambda composeLambda2 = new ComposeLambda(12, DocIdSelector.instance, this.pagingState);
                AppHelpers.setupWidgetContent(lazyScope2, this.pagingState, composeLambda2, ComposableSingletons.stateHandlerSlot, new ComposableLambdaImpl(1061150439, true, new OrderItemContent(this.pagingState, 1)));
                return Unit.value;
        }
    }
}

package settings.language;

import kotlin.jvm.internal.Lambda;

import app.ui.store.StoreScreens;
import app.ui.store.StoreState;
import app.ui.store.StoreTab;

import java.util.Collections;
import java.util.List;

/**
 * Pager page contents (pager scope, page index, composer, changed), merged into one class.
 * Variant 1: the store's page of the tab at that index, its products listed by
 * StoreScreens.TabRow; a tap goes to eventSink.
 */
public final class PageLambda extends Lambda<Object> implements j8.h {
    public final j8.d_2 eventSink;
    public final Object state;
    public final int variant;

    public PageLambda(j8.d_2 eventSink, Object state, int variant) {
        super(4);
        this.eventSink = eventSink;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object j(Object pagerScope, Object page, Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        int index = ((Number) page).intValue();
        if (this.variant != 1) {
            throw new IllegalStateException("no page variant " + this.variant);
        }
        StoreTab tab = (StoreTab) StoreScreens.tabs.get(index);
        Object products = ((StoreState) this.state).products.get(tab.tab);
        List items = products instanceof List ? (List) products : Collections.emptyList();
        StoreScreens.TabRow(items, this.eventSink, composer, 0);
        return W7.y_2.a;
    }
}

/*
 * Holds six slot objects built once at class load, each wrapping one lambda singleton under a
 * fixed key. OrdersTopBar and RetryContent reuse these instances on every call instead of
 * allocating new ones.
 */
package app.orders.ui2;

import Y.b_2;

public abstract class ComposableSingletons {
    public static final b_2 emptyStateSlot = new b_2(-293400990, false, EmptyStateContent.instance);
    public static final b_2 iconSlot = new b_2(1556710283, false, PlaceholderContent.iconInstance);
    public static final b_2 listItemIconSlot = new b_2(-1755423232, false, AppListItemContent.listItemIconInstance);
    public static final b_2 listItemTitleSlot = new b_2(-1090136956, false, AppListItemContent.listItemInstance);
    public static final b_2 stateHandlerSlot = new b_2(483954726, false, StateHandlerContent.instance);
    public static final b_2 titleSlot = new b_2(1889353421, false, PlaceholderContent.loadingInstance);
}

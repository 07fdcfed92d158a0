package U6

/** A store tab under the R8 name ComposeLambda2 (variant 13, the tab's title) uses. */
typealias o_2 = app.ui.store.StoreTab

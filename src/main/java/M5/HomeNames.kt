package M5

/** The Home tab's state under the R8 name ComposeLambda2 (variant 6, the confirm button's label) uses. */
typealias r_2 = app.ui.order.HomeState

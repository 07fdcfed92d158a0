package app.ui.compose

import app.purchase.AddVideoState
import app.stable.StableOrder
import app.ui.order.HomeState
import com.pelvovo.tik.tok.followers.likes.data.billing.models.OrderType

// The members ComposeLambda2 reads under their R8 names (variants 6 and 11).

/** The add-video state's URL (R6.m_2.a). */
internal val AddVideoState.a: String get() = url

/** The Home state's current order (M5.r_2.a). */
internal val HomeState.a: StableOrder? get() = order

/** An order's type (its d). */
internal val StableOrder.d: OrderType get() = type

/** The coins one like or follow of this type earns, shown on the confirm button. */
internal val OrderType.a: Int
    get() = when (this) {
        OrderType.Likes -> 1
        OrderType.Followers -> 2
    }

/** A store tab's title (U6.o_2.a). */
internal val app.ui.store.StoreTab.a: Int get() = titleRes

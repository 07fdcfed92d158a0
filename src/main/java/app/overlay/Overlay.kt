package app.overlay

/** Something shown over the screens until it finishes with a result (a dialog such as PurchaseRequest). */
interface Overlay {
    /** Draws the overlay; navigator.finish(result) ends it. */
    fun content(navigator: OverlayNavigatorImpl, composer: Any?, changed: Int)
}

/** The navigator an overlay ends itself with. */
class OverlayNavigatorImpl(private val onFinish: (Any?) -> Any?) {
    fun finish(result: Any?) {
        onFinish.invoke(result)
    }
}

/** The overlay being shown and the way to end it with its result. */
class OverlayData(@JvmField val overlay: Overlay, private val result: kotlinx.coroutines.CompletableDeferred<Any?>) {
    fun finish(value: Any?) {
        result.complete(value)
    }
}

package app.ui.button

import app.overlay.OverlayData
import app.overlay.OverlayHostImpl

/**
 * The activity's overlay host as the screens read it (LocalOverlayHost): load(overlay) shows an
 * overlay and returns its result; invoke(result) finishes the overlay shown.
 */
class OverlayToolbar(@JvmField val host: OverlayHostImpl) : ToolbarState, BillingRepository {
    override suspend fun load(overlay: Screen): Any? = host.launch(overlay)

    override fun invoke(result: Any?): Any? {
        (host.currentOverlay.value as? OverlayData)?.finish(result)
        return Unit
    }
}

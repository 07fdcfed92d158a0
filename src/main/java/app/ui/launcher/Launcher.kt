package app.ui.launcher

import androidx.compose.runtime.Composable
import app.overlay.OverlayHostImpl
import app.ui.button.Dispatcher

/**
 * Launches overlays (dialogs) over the screens and waits for their results; as a Dispatcher it
 * answers requests the same way and runs busy work under the loading overlay.
 */
interface Launcher : Dispatcher {
    /** Shows overlay and suspends until it ends; its result (e.g. PurchaseDialogResult). */
    suspend fun launch(overlay: Any): Any?

    override suspend fun process(request: Any): Any? = launch(request)
}

/** The launcher of the screen being composed: the overlay host of its activity. */
object LocalLauncher {
    val current: Launcher
        @Composable get() = OverlayHostImpl.of(androidx.compose.ui.platform.LocalContext.current)
}

/** Runs block under the launcher's loading overlay. */
suspend fun <T> withLoading(launcher: Launcher, block: suspend () -> T): T = launcher.busy(block)

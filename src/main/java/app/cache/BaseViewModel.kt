package app.cache

import ui.widgets.MessageHost

/** The base of the screens' presenters that show messages. */
abstract class BaseViewModel : G5.b_2 {
    suspend fun showMessage(host: MessageHost, message: String) {
        host.showSnackbar(message)
    }

    /** The screen's state, composed by the composer composing now (added by screens-b for PurchaseFlow). */
    @androidx.compose.runtime.Composable
    abstract fun rememberState(): E5.b_2

    @androidx.compose.runtime.Composable
    override fun a(changed: Int, composer: Q.q_2): E5.b_2 {
        val previous = composing
        composing = this
        try {
            return rememberState()
        } finally {
            composing = previous
        }
    }

    companion object {
        /** The presenter whose rememberState() is running (composition runs on the main thread). */
        @JvmStatic
        var composing: BaseViewModel? = null
    }
}

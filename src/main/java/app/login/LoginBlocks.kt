package app.login

import android.content.Context
import app.auth.SignInAction
import app.common.errors.errorMessage
import app.navigation.screens.MainScreen
import app.ui.button.OverlayToolbar
import app.ui.button.ToolbarState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** showSnackbar(message) on the screen's snackbar host. */
internal suspend fun showMessage(host: M.V0_2, message: String): Any? = host.showSnackbar(message)

/** Runs block while the overlay host shows its loading overlay over the screen. */
internal suspend fun <T> withLoadingOverlay(host: ToolbarState?, block: suspend () -> T): T =
    if (host is OverlayToolbar) host.host.busy(block) else block()

/**
 * The login screen's launched effect, keyed by loggedOut: a user who was just logged out (the last
 * profile deleted) is told so in the snackbar.
 */
class LoginLaunched(
    private val presenter: LoginPresenter,
    private val snackbarHostState: M.V0_2?,
    private val context: Context,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            if (presenter.isGuest && snackbarHostState != null) {
                showMessage(snackbarHostState, context.getString(com.pelvovo.tik.tok.followers.likes.R.string.login_logged_out))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(a8.d_2.toLib(continuation) as Continuation<Unit>)
    }
}

/**
 * Login: signs in with the typed username under the loading overlay, then opens the main screen
 * (or, when adding an account, returns to account management). A failure (an unknown username)
 * is shown in the snackbar and the form stays for another try.
 */
class LoginSubmitBlock(
    private val presenter: LoginPresenter,
    private val context: Context,
    private val overlayHost: ToolbarState?,
    private val snackbarHostState: M.V0_2?,
    private val usernameState: Q.c0_2<*>,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val username = (usernameState.value as String).trim()
            if (username.isNotEmpty()) {
                try {
                    withLoadingOverlay(overlayHost) { SignInAction(presenter.authRepository, username)() }
                    if (presenter.isRegistration) {
                        presenter.navigator.pop()
                    } else {
                        presenter.navigator.open(MainScreen.INSTANCE, false, false)
                    }
                } catch (e: Exception) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    if (snackbarHostState != null) showMessage(snackbarHostState, context.errorMessage(e))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(a8.d_2.toLib(continuation) as Continuation<Unit>)
    }
}

/** The form's help: shows how to find the username (LoginRoute) over the screen until it is closed. */
class LoginRetryBlock(private val overlayHost: ToolbarState?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            (overlayHost as? OverlayToolbar)?.load(LoginRoute.INSTANCE)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(a8.d_2.toLib(continuation) as Continuation<Unit>)
    }
}

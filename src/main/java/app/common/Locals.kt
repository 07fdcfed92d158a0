package app.common

import account.ImageSource
import app.cache.SessionLocals

/** The selected profile of the screen being composed (SessionLocals.LocalProfile), null when none. */
object LocalUser {
    val current: ImageSource?
        get() = SessionLocals.LocalProfile.getCurrent() as ImageSource?
}

/** The snackbar host of the screen being composed (SessionLocals.LocalHostState). */
object LocalUiState {
    val current: ui.widgets.UiState
        get() = SessionLocals.LocalHostState.getCurrent() as ui.widgets.UiState
}

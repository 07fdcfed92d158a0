// Stand-in for Compose Material's SnackbarHostState as the presenters name it (MessageHost): showSnackbar shows a message
// (a suspend function, so written in Kotlin).
package ui.widgets

interface MessageHost {
    suspend fun showSnackbar(message: String)
}

/** The same host under the name ui.widgets.UiState. */
interface UiState : MessageHost

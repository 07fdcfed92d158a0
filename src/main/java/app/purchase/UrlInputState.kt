package app.purchase

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * The add-video screen's state: the URL being typed (kept here until submitted, starting from
 * the last submitted one) and its events: a typed change, Submit (onSubmit gets the typed URL)
 * and Back (the activity's back press, which pops the screen).
 */
@Composable
fun UrlInputState(url: String, onSubmit: (String) -> Unit): AddVideoState {
    val typed = remember(url) { mutableStateOf(url) }
    val context = LocalContext.current
    return AddVideoState(typed.value) { event ->
        when (event) {
            is UrlChangedEvent -> typed.value = event.value
            SubmitEvent.INSTANCE -> onSubmit(typed.value)
            BackEvent.INSTANCE -> (context as? androidx.activity.OnBackPressedDispatcherOwner)?.onBackPressedDispatcher?.onBackPressed()
        }
        Unit
    }
}

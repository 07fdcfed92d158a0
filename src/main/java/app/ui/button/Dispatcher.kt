package app.ui.button

/** Hands a request (e.g. a purchase to confirm) to the screen and awaits its answer. */
interface Dispatcher {
    suspend fun process(request: Any): Any?

    /** Runs [block] while the screen shows it is busy. */
    suspend fun <T> busy(block: suspend () -> T): T = block()
}

suspend fun executeWith(dispatcher: Dispatcher, block: suspend () -> Unit) = dispatcher.busy(block)

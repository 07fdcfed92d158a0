package app.state.collect

/** A task run by [StateHolder.execute]; kind 2 reads the holder's current value. */
class StateHolderTask(private val state: StateHolder, val kind: Int) {
    var result: Any? = null
        private set

    internal fun run() {
        result = state.value
    }
}

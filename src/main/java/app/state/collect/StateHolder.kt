package app.state.collect

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A value that observers watch. Tasks run on it one at a time; StateCollector emits the holder
 * again after each change.
 */
class StateHolder(initial: Any? = null) {
    private val mutex = Mutex()
    private val observers = CopyOnWriteArrayList<ChannelWrapper>()
    internal val current = MutableStateFlow(initial)

    val value: Any? get() = current.value

    fun set(newValue: Any?) {
        current.value = newValue
        observers.forEach { it.onChanged() }
    }

    fun addObserver(observer: ChannelWrapper) {
        observers += observer
    }

    fun removeObserver(observer: ChannelWrapper) {
        observers -= observer
    }

    /** Runs the task while no other task runs on this holder, then returns it with its result. */
    suspend fun execute(task: StateHolderTask): StateHolderTask = mutex.withLock {
        task.run()
        task
    }
}

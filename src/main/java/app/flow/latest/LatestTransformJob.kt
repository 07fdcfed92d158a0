package app.flow.latest

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

internal suspend fun <T, R> CoroutineScope.transformLatestJob(
    starter: (CoroutineScope) -> T,
    current: AtomicReference<LatestJobSlot<T>?>,
    action: suspend (T) -> R,
): R {
    // starter runs before the previous run is cancelled and joined.
    val runningSlot = LatestJobSlot(
        job = coroutineContext.job,
        value = starter(this),
    )
    // Cancel the previous run and wait for it to finish before starting this one.
    val previousSlot = current.getAndSet(runningSlot)
    previousSlot?.job?.cancelAndJoin()

    try {
        return action(runningSlot.value)
    } finally {
        // A newer run that has already replaced the slot keeps it, and the loop then exits without
        // clearing.
        while (!current.compareAndSet(runningSlot, null) && current.get() === runningSlot) {
            // Clear the slot only while it still holds this run.
        }
    }
}

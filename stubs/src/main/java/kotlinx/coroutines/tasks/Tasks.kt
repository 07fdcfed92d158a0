// Stand-in for kotlinx-coroutines-play-services' Task.await(), under the name the code imports.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T {
    if (isComplete) {
        exception?.let { throw it }
        if (isCanceled) throw CancellationException("Task $this was cancelled normally.")
        return result
    }
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener({ it.run() }) { task ->
            val e = task.exception
            when {
                e != null -> cont.resumeWithException(e)
                task.isCanceled -> cont.cancel()
                else -> cont.resume(task.result)
            }
        }
    }
}

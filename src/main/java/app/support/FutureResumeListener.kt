package app.support

import app.future.FutureResult
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Listener of an awaited future: resumes the continuation with the future's value, with the cause of
 * its failure, or cancels it when the future was cancelled. Every kind behaves the same.
 */
class FutureResumeListener(
    private val kind: Int,
    private val continuation: CancellableContinuation<Any?>,
    private val future: FutureResult,
) : Runnable {
    override fun run() {
        try {
            continuation.resume(future.get())
        } catch (e: CancellationException) {
            continuation.cancel(e)
        } catch (e: ExecutionException) {
            continuation.resumeWithException(e.cause ?: e)
        }
    }
}

package app.support

import app.future.FutureResult

/**
 * Cancellation handler of an awaited future: cancelling the coroutine cancels the future (without
 * interrupting work already running). Every kind behaves the same.
 */
class FutureCanceller(private val future: FutureResult, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        future.cancel(false)
    }
}

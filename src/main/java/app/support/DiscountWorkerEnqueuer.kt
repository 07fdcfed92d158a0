/*
 * Enqueues the periodic DiscountWorker at startup unless work under its tag already exists.
 * enqueue runs a tag query on the backend's serial executor and awaits its future. It then builds
 * a periodic request with three-day and one-day durations, constraints and the tag, and enqueues
 * it as unique work under the same name. It also awaits the result of that operation. Each wait
 * reads an already-done future directly and otherwise suspends until a listener resumes the
 * coroutine.
 */
package app.support

import app.common.TrackedOperation
import app.common.WorkSpecification
import app.future.SettableFutureResult
import app.request.RequestBuilder
import app.status.TagStatusQuery
import app.work.ImmediateExecutor
import app.work.PeriodicRequest
import app.work.PeriodicRequestBuilder
import app.work.WorkConstraints
import app.workimpl.WorkManagerBackend

import java.util.concurrent.ExecutionException

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.time.toJavaDuration

import kotlinx.coroutines.suspendCancellableCoroutine

import com.pelvovo.tik.tok.followers.likes.workers.DiscountWorker

public class DiscountWorkerEnqueuer(
    private val workManagerLauncher: WorkManagerLauncher
) : startup.SuspendBlock() {
    /**
     * The completion argument is ignored; the object depends only on the launcher.
     */
    constructor(workManagerLauncher: WorkManagerLauncher, completion: Any?) : this(workManagerLauncher)

    /**
     * Startup entry point; it does the same work as enqueue.
     */
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = enqueue()

    public suspend fun enqueue(): Unit {
        val backend = workManagerLauncher.workManager as WorkManagerBackend
        // Looks up the work already registered under the tag
        val statusQuery = TagStatusQuery(backend, "DiscountWorker")
        backend.taskExecutor.serialExecutor.execute(statusQuery)
        val workInfosFuture = statusQuery.future as SettableFutureResult
        // A done future is read without suspending, and an ExecutionException is unwrapped so the
        // caller sees its cause, or the wrapper itself when it has none.
        val workInfos: Any? = if (workInfosFuture.isDone()) {
            try {
                workInfosFuture.get()
            } catch (e: ExecutionException) {
                throw e.cause ?: e
            }
        } else {
            // The listener runs on ImmediateExecutor and resumes the coroutine; if the coroutine
            // is cancelled first, FutureCanceller is invoked with the future.
            suspendCancellableCoroutine<Any?> { continuation ->
                workInfosFuture.addListener(FutureResumeListener(0, continuation, workInfosFuture), ImmediateExecutor.INSTANCE)
                continuation.invokeOnCancellation(FutureCanceller(workInfosFuture, 0))
            }
        }
        // Any entry, in any state, blocks the enqueue; only an empty result leads to a new
        // request.
        if ((workInfos as Collection<*>).isEmpty()) {
            val builder: RequestBuilder = PeriodicRequestBuilder(
                DiscountWorker::class.java,
                3.toDuration(DurationUnit.DAYS).toJavaDuration(),
                1.toDuration(DurationUnit.DAYS).toJavaDuration()
            )
            val contentUriTriggers = LinkedHashSet<Nothing>().toSet()
            // The constraints go onto the work spec before build, so the built request carries
            // them.
            val constraints = WorkConstraints(2, false, false, false, false, -1L, -1L, contentUriTriggers)
            (builder.workSpec as WorkSpecification).constraints = constraints
            (builder.tags as MutableSet<String>).add("DiscountWorker")
            val request = builder.build() as PeriodicRequest
            val operation = workManagerLauncher.workManager.enqueueUniquePeriodic("DiscountWorker", request)
            val resultFuture = (operation as TrackedOperation).resultFuture as SettableFutureResult
            if (resultFuture.isDone()) {
                try {
                    resultFuture.get()
                } catch (e: ExecutionException) {
                    throw e.cause ?: e
                }
            } else {
                suspendCancellableCoroutine<Any?> { continuation ->
                    resultFuture.addListener(FutureResumeListener(1, continuation, resultFuture), ImmediateExecutor.INSTANCE)
                    continuation.invokeOnCancellation(FutureCanceller(resultFuture, 1))
                }
            }
        }
    }
}

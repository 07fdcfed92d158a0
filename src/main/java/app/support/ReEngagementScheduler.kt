/*
 * Schedules the periodic ReEngagementNotificationWorker at startup unless tagged work is still
 * pending. schedule queries work under the tag on the backend's serial executor and awaits the
 * result. It returns early if any entry is unfinished. Otherwise it enqueues a tagged periodic
 * request with six-day and one-day durations as unique work under the same name, and awaits that
 * operation too. Each wait reads an already-done future directly and otherwise suspends until a
 * listener resumes the coroutine.
 */
package app.support

import app.common.TrackedOperation
import app.future.FutureResult
import app.future.SettableFutureResult
import app.request.RequestBuilder
import app.status.TagStatusQuery
import app.work.ImmediateExecutor
import app.work.PeriodicRequest
import app.work.PeriodicRequestBuilder
import app.work.WorkInfoEntry
import app.workimpl.WorkManagerBackend
import app.workstate.WorkStates

import java.util.concurrent.ExecutionException

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.time.toJavaDuration

import kotlinx.coroutines.suspendCancellableCoroutine

import com.pelvovo.tik.tok.followers.likes.workers.ReEngagementNotificationWorker

public class ReEngagementScheduler(
    private val workManagerLauncher: WorkManagerLauncher
) : startup.SuspendBlock() {
    /**
     * The completion argument is ignored.
     */
    constructor(workManagerLauncher: WorkManagerLauncher, completion: Any?) : this(workManagerLauncher)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = schedule()

    public suspend fun schedule(): Unit {
        val backend = workManagerLauncher.workManager as WorkManagerBackend
        // Looks up the work already registered under the tag
        val statusQuery = TagStatusQuery(backend, "ReEngagementNotificationWorker")
        backend.taskExecutor.serialExecutor.execute(statusQuery)
        val workInfosFuture = statusQuery.future as SettableFutureResult
        // A done future is read without suspending, with ExecutionException unwrapped to its
        // cause. Otherwise the coroutine suspends until the listener resumes it, and cancellation
        // invokes FutureCanceller with the future.
        val workInfos: Any? = if (workInfosFuture.isDone()) {
            try {
                workInfosFuture.get()
            } catch (e: ExecutionException) {
                throw e.cause ?: e
            }
        } else {
            suspendCancellableCoroutine<Any?> { continuation ->
                workInfosFuture.addListener(FutureResumeListener(2, continuation, workInfosFuture), ImmediateExecutor.INSTANCE)
                continuation.invokeOnCancellation(FutureCanceller(workInfosFuture, 2))
            }
        }
        val iterable = workInfos as Iterable<*>
        // Leaves the schedule alone while any tagged work is not finished
        if (iterable !is Collection<*> || !iterable.isEmpty()) {
            val iterator = iterable.iterator()
            while (iterator.hasNext()) {
                if (!WorkStates.isFinished((iterator.next() as WorkInfoEntry).state)) {
                    return
                }
            }
        }
        // No constraints are set on this request, only the tag.
        val builder: RequestBuilder = PeriodicRequestBuilder(
            ReEngagementNotificationWorker::class.java,
            6.toDuration(DurationUnit.DAYS).toJavaDuration(),
            1.toDuration(DurationUnit.DAYS).toJavaDuration()
        )
        (builder.tags as MutableSet<String>).add("ReEngagementNotificationWorker")
        val request = builder.build() as PeriodicRequest
        val operation = workManagerLauncher.workManager.enqueueUniquePeriodic("ReEngagementNotificationWorker", request)
        val resultFuture: FutureResult = (operation as TrackedOperation).resultFuture as SettableFutureResult
        // Enqueue failures surface the same way as query failures: unwrapped from
        // ExecutionException, or through the resumed coroutine.
        if (resultFuture.isDone()) {
            try {
                resultFuture.get()
            } catch (e: ExecutionException) {
                throw e.cause ?: e
            }
        } else {
            suspendCancellableCoroutine<Any?> { continuation ->
                resultFuture.addListener(FutureResumeListener(0, continuation, resultFuture), ImmediateExecutor.INSTANCE)
                continuation.invokeOnCancellation(FutureCanceller(resultFuture, 0))
            }
        }
    }
}

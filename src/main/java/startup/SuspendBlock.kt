package startup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine block that the Java code builds (with a trailing null continuation) and hands to the
 * coroutine builders of z8.I: run(scope) is its body. It takes the library's continuation and scope
 * as well as the code's names for them (a8.d_2, E8.e_2).
 */
abstract class SuspendBlock : (Any?, Any?) -> Any? {
    abstract suspend fun run(scope: CoroutineScope): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val libScope = scope as? CoroutineScope ?: CoroutineScope((scope as E8.e_2).a)
        val libContinuation = continuation as? Continuation<Any?> ?: a8.d_2.toLib(continuation)
        val body: suspend () -> Any? = { run(libScope) }
        val result = (body as (Continuation<Any?>) -> Any?)(libContinuation)
        return if (continuation is Continuation<*>) result else b8.a_2.fromLib(result)
    }
}

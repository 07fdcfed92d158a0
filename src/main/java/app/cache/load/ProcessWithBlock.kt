/*
 * Suspending block that hands its pointer scope and handler to a B0_2 block and runs it through
 * z8.I.i, completing with Unit once that call finishes. create stores the receiver in
 * pointerScope, and invokeSuspend reads it on the first step.
 */
package app.cache.load

import D.B0_2
import D.J0_2
import c8.i_2
import j8.f_2
import L3.h
import W7.y_2
import b8.a_2
import a8.d_2
import v0.B_2
import z8.I

class ProcessWithBlock(@JvmField val handler: J0_2, continuation: d_2?) : i_2(2, continuation), f_2 {
    @JvmField var label: Int = 0
    @JvmField var pointerScope: Any? = null

    override fun create(value: Any?, completion: d_2?): d_2 {
        val lambda = ProcessWithBlock(handler, completion)
        lambda.pointerScope = value
        return lambda
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as B_2, completion as d_2) as ProcessWithBlock).invokeSuspend(y_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = a_2.COROUTINE_SUSPENDED
        val unit = y_2.a
        when (label) {
            0 -> {
                h.h0(result)
                val scope = pointerScope as B_2
                label = 1
                val outcome = I.i(B0_2(scope, handler, null), this)
                // Any value from I.i other than the suspension marker is replaced by Unit, so that
                // value never reaches the caller; only suspension is passed up.
                if ((if (outcome !== coroutineSuspended) unit else outcome) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> h.h0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit
    }
}

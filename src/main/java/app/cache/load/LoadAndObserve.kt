/*
 * Suspending block that runs on a pointer scope. It reads an s1_2 through B0.g_2.t(scope).F, wraps
 * it as an e0_2, and gives l2.u_2.l a CheckSubscriptionState built from that configuration, the
 * handler and the callback. The block completes with Unit once l2.u_2.l returns.
 */
package app.cache.load

import B0.e0_2
import C0.s1_2
import D.J0_2
import c8.i_2
import j8.f_2
import L3.h
import W7.y_2
import b8.a_2
import a8.d_2
import v0.B_2

class LoadAndObserve(
    @JvmField val handler: p5.c_2,
    @JvmField val callback: J0_2,
    continuation: d_2?
) : i_2(2, continuation), f_2 {
    @JvmField var label: Int = 0
    @JvmField var pointerScope: Any? = null

    override fun create(value: Any?, completion: d_2?): d_2 {
        val lambda = LoadAndObserve(handler, callback, completion)
        lambda.pointerScope = value
        return lambda
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as B_2, completion as d_2) as LoadAndObserve).invokeSuspend(y_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                h.h0(result)
                val scope = pointerScope as B_2
                val viewConfiguration: s1_2 = B0.g_2.t(scope).F
                val configuration = e0_2(viewConfiguration)
                // The configuration is read once here, and create copies it into each new
                // instance, so every event the detector handles uses the same e0_2.
                val detector = CheckSubscriptionState(handler, configuration, callback, null)
                label = 1
                if (l2.u_2.l(scope, detector, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> h.h0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return y_2.a
    }
}

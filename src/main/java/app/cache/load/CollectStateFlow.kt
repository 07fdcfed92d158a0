/*
 * Suspending block that turns the state into a flow through D.B_2 and Q.r_2.W and collects it.
 * Each value goes to an s0_2 collector, which is built from the animatable and the coroutine scope
 * given to create; the block finishes only when that collection ends.
 */
package app.cache.load

import C8.s0_2
import Q.V0_2
import c8.i_2
import j8.f_2
import L3.h
import W7.y_2
import b8.a_2
import a8.d_2
import z8.G_2

class CollectStateFlow(
    @JvmField val state: V0_2,
    @JvmField val animatable: p.c_2,
    continuation: d_2?
) : i_2(2, continuation), f_2 {
    @JvmField var label: Int = 0
    @JvmField var scope: Any? = null

    override fun create(value: Any?, completion: d_2?): d_2 {
        val lambda = CollectStateFlow(state, animatable, completion)
        lambda.scope = value
        return lambda
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as G_2, completion as d_2) as CollectStateFlow).invokeSuspend(y_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                h.h0(result)
                val coroutineScope = scope as G_2
                // The flow is built fresh on the first step only; a resume with label 1 never
                // rebuilds or recollects it.
                val flow = Q.r_2.W(D.B_2(state, 2))
                val collector = s0_2(1, animatable, coroutineScope)
                label = 1
                // This suspends for the whole collection; on resume label is 1 and the block just
                // returns Unit.
                if (flow.c(collector, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> h.h0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return y_2.a
    }
}

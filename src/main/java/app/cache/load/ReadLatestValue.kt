/*
 * Suspending block that drives the animatable to targetOffset, wrapped as an i0.c_2, using spec
 * D_2.d, and completes with Unit once p.c_2.c returns. It needs no receiver, so create ignores its
 * value argument.
 */
package app.cache.load

import H.D_2
import L3.h
import W7.y_2
import a8.d_2
import b8.a_2
import c8.i_2
import j8.f_2

class ReadLatestValue(
    @JvmField val animatable: p.c_2,
    @JvmField val targetOffset: Long,
    continuation: d_2?
) : i_2(2, continuation), f_2 {
    /**
     * 0 until the animation call is made and 1 after it; any other value is rejected on resume.
     */
    @JvmField var label: Int = 0

    override fun create(value: Any?, completion: d_2?): d_2 {
        return ReadLatestValue(animatable, targetOffset, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as z8.G_2, completion as d_2) as ReadLatestValue).invokeSuspend(y_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                h.h0(result)
                val target = i0.c_2(targetOffset)
                val spec = D_2.d
                label = 1
                if (p.c_2.c(animatable, target, spec, null, this, 12) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> h.h0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return y_2.a
    }
}

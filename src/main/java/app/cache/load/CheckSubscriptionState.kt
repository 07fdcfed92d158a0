/*
 * Resumable state machine for a suspending block that reads one pointer event from its scope and
 * routes it. The receiver given to create is kept in pointerScope. invokeSuspend awaits the event
 * through p9.d_2.m, then takes one of three paths: it passes the event to p9.d_2.n with handler
 * and configuration, or to p9.d_2.o with callback, or it does neither. label records which await
 * is pending, so that a resume continues at the right step.
 */
package app.cache.load

import B0.e0_2
import D.J0_2
import j8.f_2
import W7.y_2
import b8.a_2
import a8.d_2

class CheckSubscriptionState(
    @JvmField val handler: p5.c_2,
    @JvmField val configuration: e0_2,
    @JvmField val callback: J0_2,
    continuation: d_2?
) : c8.h(2, continuation), f_2 {
    /**
     * 0 before the first await, 1 while waiting for the event, and 2 or 3 while the handler or
     * callback call is pending; any other value fails on resume.
     */
    @JvmField var label: Int = 0
    @JvmField var pointerScope: Any? = null

    override fun create(value: Any?, completion: d_2?): d_2 {
        val lambda = CheckSubscriptionState(handler, configuration, callback, completion)
        lambda.pointerScope = value
        return lambda
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as v0.z_2, completion as d_2) as CheckSubscriptionState).invokeSuspend(y_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val coroutineSuspended = a_2.COROUTINE_SUSPENDED
        val scope: v0.z_2
        when (label) {
            0 -> {
                L3.h.h0(outcome)
                scope = pointerScope as v0.z_2
                // The scope is written back so that the label 1 branch can recover it after a
                // suspension.
                pointerScope = scope
                label = 1
                outcome = p9.d_2.m(scope, this)
                if (outcome === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                // The scope saved before suspending is restored here, because locals do not
                // survive a suspension.
                scope = pointerScope as v0.z_2
                L3.h.h0(outcome)
            }
            2, 3 -> {
                L3.h.h0(outcome)
                return y_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val event = outcome as v0.h
        // The handler path needs K to hold and at least one of the 0x21 bits set in event.b; for
        // example b = 0x01 passes and b = 0x02 does not.
        if (p9.d_2.K(event) && (event.b and 0x21) != 0) {
            val changes = event.a
            val size = changes.size
            var index = 0
            while (index < size) {
                if ((changes[index] as v0.q_2).b()) {
                    break
                }
                index++
            }
            // No change matched, so hand the whole event to the handler
            if (index >= size) {
                pointerScope = null
                label = 2
                if (p9.d_2.n(scope, handler, configuration, event, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                return y_2.a
            }
        }
        // This test is reached when K is false, and also when K holds but the mask test failed or
        // a change matched; in those last cases it is false, so nothing is called and the block
        // just finishes.
        if (!p9.d_2.K(event)) {
            pointerScope = null
            label = 3
            if (p9.d_2.o(scope, callback, event, this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return y_2.a
    }
}

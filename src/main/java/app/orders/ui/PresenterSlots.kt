/*
 * Two extensions on Q.q_2: one runs init only in one case, and one starts a suspend block under a
 * key.
 */
package app.orders.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** remember { init() } at the composer's current slot. */
internal inline fun <T> Q.q_2.rememberSlot(init: () -> T): T {
    var value = L()
    // init runs only when L() returns the sentinel Q.l_2.a, and its result then goes to g0. Any
    // other value is returned as is.
    if (value === Q.l_2.a) {
        value = init()
        g0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** LaunchedEffect(key) { block() } */
internal fun Q.q_2.launched(key: Any?, block: suspend () -> Unit) {
    // The first lambda argument is ignored; the second is converted by a8.d_2.toLib and starts
    // block.
    val effect: (Any?, Any?) -> Any? = { _, continuation ->
        @Suppress("UNCHECKED_CAST")
        block.startCoroutineUninterceptedOrReturn(a8.d_2.toLib(continuation) as Continuation<Unit>)
    }
    Q.r_2.g(this, effect, key)
}

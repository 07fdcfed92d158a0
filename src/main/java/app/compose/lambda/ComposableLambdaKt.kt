@file:JvmName("ComposableLambdaFns")

package app.compose.lambda

import Q.q_2
import Q.t0_2
import java.lang.Object as l_2

@JvmField
val marker = Any()

// Moves value into the slot's position: three bits per slot, ten slots per int, offset by one
fun shift(
    value: Int,
    slot: Int,
): Int =
    value shl slot % 10 * 3 + 1

fun rememberComposableLambda(
    key: Int,
    composer: q_2,
    block: l_2,
): ComposableLambdaImpl {
    composer.U(Integer.rotateLeft(key, 1), marker)
    val obj = composer.L()

    // Only when L() returns Q.l_2.a is a new instance made and stored through g0; any other result
    // must be a ComposableLambdaImpl, or the cast throws.
    val result = if (obj === Q.l_2.a) {
        val lambda = ComposableLambdaImpl(key, true, block)
        composer.g0(lambda)
        lambda
    } else {
        val lambda = obj as ComposableLambdaImpl
        lambda.h(block)
        lambda
    }
    composer.r(false)
    return result
}

fun isSameScope(
    value: t0_2?,
    otherValue: t0_2,
): Boolean {
    // A null value always counts as the same scope; otherwise it matches when b() is false, it
    // equals otherValue, or both share the same c.
    return value == null || value is t0_2 &&
        (!value.b() || value == otherValue || value.c == otherValue.c)
}

fun composableLambdaInstance(
    key: Int,
    composer: q_2,
    block: l_2,
): ComposableLambdaImpl {
    var obj = composer.L()

    if (obj === Q.l_2.a) {
        obj = ComposableLambdaImpl(key, true, block)
        composer.g0(obj)
    }
    // The block is handed over again even to a freshly created instance
    val lambda = obj as ComposableLambdaImpl
    lambda.h(block)
    return lambda
}

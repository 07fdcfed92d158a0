// Stand-in for Compose's remember / mutableStateOf / rememberCoroutineScope as written in @Composable Kotlin source
// (no compiler plugin here: they use the composer now composing, androidx.compose.runtime.ComposerImpl.current()).
package androidx.compose.runtime

fun <T> mutableStateOf(value: T, policy: Any? = Q.V_2.e): MutableState<T> = SnapshotMutableStateImpl(value, policy)

@Suppress("UNCHECKED_CAST")
fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    val c = ComposerImpl.current() ?: return calculation()
    var changed = false
    for (k in keys) changed = changed or c.changed(k)
    var v = c.rememberedValue()
    if (changed || v === Q.l_2.a) {
        v = calculation()
        c.updateRememberedValue(v)
    }
    return v as T
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

fun rememberCoroutineScope(): kotlinx.coroutines.CoroutineScope {
    val c = ComposerImpl.current() ?: error("rememberCoroutineScope outside composition")
    // Its own child job: cancelling it when it is forgotten leaves the composition's scope running.
    return remember { Q.z_2(Q.r_2.B(c)) }.a
}

/** DisposableEffect's receiver: onDispose gives the step run when the effect leaves or its key changes. */
class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): runtime.Disposable = runtime.Disposable { onDisposeEffect() }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> runtime.Disposable) {
    val c = ComposerImpl.current() ?: return
    Effects.disposableEffect(c, { _: Any? -> DisposableEffectScope().effect() }, key1)
}

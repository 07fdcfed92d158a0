// Stand-in for Compose's rememberSaveable as written in @Composable Kotlin source: remembered per position (values
// are not written to the saved-instance state here).
package androidx.compose.runtime.saveable

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    androidx.compose.runtime.rememberKeyed(inputs, init)

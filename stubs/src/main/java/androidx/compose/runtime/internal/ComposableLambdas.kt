// Stand-in for Compose's androidx.compose.runtime.internal.rememberComposableLambda (Kotlin top-level, as the code
// imports it); hands on to Y.c_2.
package androidx.compose.runtime.internal

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: app.ui.runtime.Composer?): Y.b_2 =
    if (composer != null) Y.c_2.c(key, composer, block) else Y.b_2(key, tracked, block)

// Stand-in for Compose's Kotlin extension properties Int.dp, Float.dp, Double.dp (Dp itself is the Java class Dp).
package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(this.toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(this.toFloat())

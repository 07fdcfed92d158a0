// Stand-in for Compose Material's LocalShapes under its real name (the same local as M.J0_2.a, holding M.I0_2), and
// the Shapes.small accessor the Kotlin code reads.
package androidx.compose.material3

@Suppress("UNCHECKED_CAST")
val LocalShapes: androidx.compose.runtime.CompositionLocal<M.I0_2> get() = M.J0_2.a as androidx.compose.runtime.CompositionLocal<M.I0_2>

val M.I0_2.small: j0.U_2 get() = this.b

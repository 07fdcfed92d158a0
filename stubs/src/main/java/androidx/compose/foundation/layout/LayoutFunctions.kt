// Stand-in for Compose's Kotlin-only layout functions the Kotlin code imports: columnMeasurePolicy and Modifier.size.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ViewPolicy
import androidx.compose.ui.unit.Dp

fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int): ViewPolicy =
    ViewPolicy.column(verticalArrangement, horizontalAlignment)

fun Modifier.size(size: Dp): Modifier = androidx.compose.ui.ModifierViews.size(this, size.value, size.value)

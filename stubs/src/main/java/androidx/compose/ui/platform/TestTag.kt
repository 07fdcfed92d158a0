// Stand-in for Compose's Modifier.testTag(tag): the tag becomes the view's tag.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierViews

fun Modifier.testTag(tag: String): Modifier = ModifierViews.testTag(this, tag)

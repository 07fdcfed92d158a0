// Stand-in for Compose's Modifier.clip(shape); the view stand-in does not clip.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = this

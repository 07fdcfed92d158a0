// Stand-in for Compose's Composer.materialize(modifier) (composed modifiers are kept as they are).
package androidx.compose.ui

fun androidx.compose.runtime.Composer.materialize(modifier: Modifier): Modifier = modifier

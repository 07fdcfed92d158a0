// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size); sizes are not kept.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier.Element {
}

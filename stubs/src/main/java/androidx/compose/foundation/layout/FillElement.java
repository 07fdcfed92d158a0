// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): MATCH_PARENT on the filled axes.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.ModifierViews.Size {
    FillElement(boolean width, boolean height) {
        super(width ? FILL : Float.NaN, height ? FILL : Float.NaN);
    }
}

// Stand-in for Compose's LayoutWeightElement (weight in a row or column).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.ModifierViews.Weight {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight);
    }
}

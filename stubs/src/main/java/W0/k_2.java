// Stand-in for Compose's LayoutDirection (a Ltr, b Rtl) under the name W0.k_2; androidx.compose.ui.unit.LayoutDirection
// is its other name.
package W0;

public enum k_2 implements androidx.compose.ui.unit.LayoutDirection {
    a, b
}

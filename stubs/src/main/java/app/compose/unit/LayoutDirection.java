// Stand-in for Compose's LayoutDirection under the name app.compose.unit.LayoutDirection.
package app.compose.unit;

public enum LayoutDirection {
    Ltr, Rtl
}

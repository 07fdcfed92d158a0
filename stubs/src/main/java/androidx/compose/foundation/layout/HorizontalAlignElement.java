// Stand-in for Compose's HorizontalAlignElement (align in a column): the view's gravity in its column.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.ModifierViews.Align {
    public HorizontalAlignElement(Object alignment) {
        super(alignment);
    }
}

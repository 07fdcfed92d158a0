// Stand-in for Compose's HorizontalAlignElement (align in a column); alignment is not kept.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements androidx.compose.ui.Modifier.Element {
    public HorizontalAlignElement(Object alignment) {
    }
}

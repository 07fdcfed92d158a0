// Stand-in for Compose's FlowRow under the name v.I (a): the items go in a row (no wrapping in the view stand-in).
package v;

public final class I {
    private I() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                         int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.row(composer, modifier, horizontalArrangement, null, content);
    }
}

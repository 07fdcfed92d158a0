// Stand-in for Compose's FlowRow under the name v.I (a): the view stand-in does not measure what fits beside an item,
// so each item goes on a line of its own (a column), none pushed out of sight.
package v;

public final class I {
    private I() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                         int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.layout(composer, modifier, androidx.compose.ui.layout.ViewPolicy.column(null, null), content,
                layout.RowScopeInstance.INSTANCE);
    }
}

// Stand-in for Compose Material3's NavigationRail under the name M.s0_2: a column of the header and the content
// (given the column scope).
package M;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets, Object content,
                         Object composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.column(composer, modifier, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            app.ui.runtime.Composer cc = androidx.compose.ui.ViewWidgets.composer(c);
            androidx.compose.ui.ViewWidgets.content(header, cc, layout.ColumnScopeInstance.INSTANCE);
            androidx.compose.ui.ViewWidgets.content(content, cc, layout.ColumnScopeInstance.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }
}

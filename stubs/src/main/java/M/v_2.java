// Stand-in for Compose Material's TopAppBar layout (SingleRowTopAppBar) under the name M.v_2: a row filling the width,
// 64dp high (Material's default), with the navigation icon, the title taking the width left and the actions (which get
// a row scope).
package M;

public final class v_2 {
    private v_2() {
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                         Object colors, Object composer, int changed, int defaults) {
        Object bar = androidx.compose.ui.ModifierViews.size(modifier, androidx.compose.ui.ModifierViews.Size.FILL, 64f);
        Object rest = androidx.compose.ui.Modifier.Companion.then(new androidx.compose.ui.ModifierViews.Weight(1f));
        androidx.compose.ui.ViewWidgets.row(composer, bar, null, androidx.compose.ui.Alignment.CenterVertically,
                (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
                    app.ui.runtime.Composer cc = androidx.compose.ui.ViewWidgets.composer(c);
                    androidx.compose.ui.ViewWidgets.content(navigationIcon, cc, null);
                    androidx.compose.ui.ViewWidgets.layout(cc, rest, androidx.compose.ui.layout.ViewPolicy.box(androidx.compose.ui.Alignment.CenterStart), title, null);
                    androidx.compose.ui.ViewWidgets.content(actions, cc, scope);
                    return kotlin.Unit.INSTANCE;
                });
    }
}

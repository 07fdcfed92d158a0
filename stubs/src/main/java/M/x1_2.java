// Stand-in for Compose Material's TabRowDefaults under the name the code uses: a is the indicator's animation spec.
package M;

public final class x1_2 {
    /** Compose Material's TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs)
     *  (added by helper compose-ui): a row filling the width, the tabs sharing it equally, then the divider; the indicator
     *  gets no tab positions. */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
                         Object divider, Object tabs, Object composer, int changed, int defaults) {
        app.ui.runtime.Composer c = androidx.compose.ui.ViewWidgets.composer(composer);
        android.widget.LinearLayout row = androidx.compose.ui.ViewWidgets.row(c, androidx.compose.ui.ModifierViews.size(modifier,
                androidx.compose.ui.ModifierViews.Size.FILL, Float.NaN), null, androidx.compose.ui.Alignment.CenterVertically, tabs);
        for (int i = 0; i < row.getChildCount(); i++) ((android.widget.LinearLayout.LayoutParams) row.getChildAt(i).getLayoutParams()).weight = 1f;
        androidx.compose.ui.ViewWidgets.content(divider, c, null);
        androidx.compose.runtime.ComposerImpl.call(indicator, java.util.Collections.emptyList(), c, 0);
    }

    public static final p.k0_2 a = null;

    private x1_2() {
    }
}

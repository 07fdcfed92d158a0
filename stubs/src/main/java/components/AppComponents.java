// Stand-in for the app theme's ListItem under the name the code uses: a row of the leading/headline, supporting and
// trailing contents, clickable (onClick) while enabled (its default); materializeModifier hands the modifier on as it is.
package components;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.ViewWidgets;

public final class AppComponents {
    private AppComponents() {
    }

    public static void AppListItem(Object modifier, Object headlineContent, Object supportingContent, Object overlineContent, Object colors,
            boolean enabled, Object contentPadding, Object trailingContent, Object onClick, Object composer, int changed, int defaults) {
        Object rowModifier = onClick != null && (enabled || (defaults & 32) != 0) ? ModifierViews.clickable(modifier, true, (kotlin.jvm.functions.Function0) onClick) : modifier;
        ViewWidgets.row(composer, rowModifier, null, null, new Row(headlineContent, supportingContent, overlineContent, trailingContent));
    }

    public static <M> M materializeModifier(Object composer, M modifier) {
        return modifier;
    }

    static final class Row extends Lambda<Object> implements j8.f_2 {
        final Object[] contents;

        Row(Object... contents) {
            super(2);
            this.contents = contents;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            for (Object content : contents) {
                ViewWidgets.content(content, ViewWidgets.composer(composer), null);
            }
            return W7.y_2.a;
        }
    }
}

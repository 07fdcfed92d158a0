// Stand-in for R8-merged statics; U is CoroutineContext.plus (a job of the code's job names is taken as the library's).
package q8;

import kotlin.coroutines.CoroutineContext;

public final class j_2 {
    private j_2() {}

    // Compose Material widgets merged here (added by helper compose-ui):
    /** BorderStroke(width, color) */
    public static q.v_2 a(float width, long color) {
        return new q.v_2(width, new j0.W_2(color));
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column holding the content. */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Object composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.column(composer, modifier, null, null, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): clickable. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        androidx.compose.ui.ViewWidgets.button(composer, modifier, onClick, enabled, content, layout.ColumnScopeInstance.INSTANCE);
    }

    /** Dialog(onDismissRequest, properties, content): the content shows over the composition's views. */
    public static void d(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.overlay(composer, content, null);
    }

    /** OutlinedTextField as the code calls it: hands on to app.ui.fields.FieldUtils.textField. */
    public static void e(Object value, Object onValueChange, Object modifier, Object label, Object placeholder, boolean flag,
                         Object trailing, boolean flag2, long color, long color2, Object composer, int changed, int defaults) {
        app.ui.fields.FieldUtils.textField(value, onValueChange, modifier, label, placeholder, flag, trailing, flag2, color, color2, composer, changed, defaults);
    }

    /** Circuit-retained's rememberCanRetainChecker(): values are retained across the activity's configuration changes. */
    public static app.savedstate.RetainPolicy W(Object composer) {
        android.content.Context context = androidx.compose.ui.ModifierViews.context();
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return new app.savedstate.ConfigChangeRetainPolicy(context instanceof android.app.Activity ? (android.app.Activity) context : null);
    }

    public static CoroutineContext U(CoroutineContext context, Object other) {
        CoroutineContext element = other instanceof z8.m0_2 ? ((z8.m0_2) other).job() : (CoroutineContext) other;
        return context.plus(element);
    }

    /** (cb-fix) IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

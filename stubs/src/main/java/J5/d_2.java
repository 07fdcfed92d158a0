// Stand-in for the restart lambda of TitledDialog (Material's Dialog with a title): composes the call again.
package J5;

import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda<Object> implements j8.f_2 {
    final c0.o_2 modifier;
    final j8.a_2 onDismissRequest;
    final String title;
    final j8.g_2 content;
    final int changed;
    final int defaults;

    public d_2(c0.o_2 modifier, j8.a_2 onDismissRequest, String title, j8.g_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onDismissRequest = onDismissRequest;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.compose2.ComposeHelpersKt.TitledDialog(modifier, onDismissRequest, title, content, (Q.q_2) composer, Q.r_2.X(changed | 1), defaults);
        return W7.y_2.a;
    }
}

// Stand-in for a titled dialog body (R8 lambda) under the name R5.b_2: a column with the title text, then the content
// (given a column scope).
package R5;

import androidx.compose.ui.ViewWidgets;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object modifier, onDismissRequest, content;
    private final String title;

    public b_2(Object modifier, Object onDismissRequest, String title, Object content, int variant) {
        super(2);
        this.modifier = modifier;
        this.onDismissRequest = onDismissRequest;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ViewWidgets.column(composer, modifier, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (s, c, ch) -> {
            app.ui.runtime.Composer cc = ViewWidgets.composer(c);
            ViewWidgets.text(cc, title, null, 0L);
            ViewWidgets.content(content, cc, s);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

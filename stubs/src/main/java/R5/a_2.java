// Stand-in for Compose Material's AlertDialog content (R8 lambda) under the name R5.a_2: a column with the icon, the
// title, the text, then a row with the dismiss and confirm buttons.
package R5;

import androidx.compose.ui.ViewWidgets;

public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object icon, onDismissRequest, confirmButton, modifier, dismissButton, title, text;

    public a_2(Object icon, Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text) {
        super(2);
        this.icon = icon;
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ViewWidgets.column(composer, modifier, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (s, c, ch) -> {
            app.ui.runtime.Composer cc = ViewWidgets.composer(c);
            ViewWidgets.content(icon, cc, null);
            ViewWidgets.content(title, cc, null);
            ViewWidgets.content(text, cc, null);
            // Buttons go in a plain row with no spacing or end alignment and never wrap, while
            // Material lays them out in a flow row that wraps when they do not fit.
            ViewWidgets.row(cc, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (rs, rc, rch) -> {
                app.ui.runtime.Composer rcc = ViewWidgets.composer(rc);
                ViewWidgets.content(dismissButton, rcc, null);
                ViewWidgets.content(confirmButton, rcc, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

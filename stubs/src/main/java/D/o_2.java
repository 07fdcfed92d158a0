// Stand-in for Compose foundation's BasicTextField under the name D.o_2: the editable is an EditText (it takes the
// modifier); the decoration box gets a content function that emits it.
package D;

public final class o_2 {
    private o_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        boolean on = enabled && !readOnly;
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> inner = (c, ch) -> {
            androidx.compose.ui.ViewWidgets.textField(c, value, onValueChange, modifier, on, singleLine, null, null);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.runtime.Composer c = androidx.compose.ui.ViewWidgets.composer(composer);
        if (decorationBox != null) androidx.compose.runtime.ComposerImpl.call(decorationBox, inner, c, 0);
        else inner.invoke(c, 0);
    }
}

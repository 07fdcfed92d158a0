// Stand-in for Compose Material's text field (the form TextFieldBinder replays) under the name app.ui.input.ButtonKt.
package app.ui.input;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void TextFieldImpl(Object value, Object onValueChange, Object modifier, Object label, Object placeholder,
                                     boolean flag, Object trailing, boolean flag2, long color, long color2, Object composer,
                                     int changed, int defaults) {
        app.ui.fields.FieldUtils.textField(value, onValueChange, modifier, label, placeholder, flag, trailing, flag2, color, color2, composer, changed, defaults);
    }
}

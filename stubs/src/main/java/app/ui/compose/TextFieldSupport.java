// Stand-in for Compose text field helpers under the name app.ui.compose.TextFieldSupport: ceilToInt and
// updateFocusRect (nothing to update for an EditText-backed field).
package app.ui.compose;

public final class TextFieldSupport {
    private TextFieldSupport() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    public static void updateFocusRect(FieldState state, textinput.FieldValue value, OffsetTranslator offsets) {
    }
}

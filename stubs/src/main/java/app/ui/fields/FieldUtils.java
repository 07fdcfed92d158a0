// Stand-in for Compose Material's OutlinedTextField (as the code calls it) under the name app.ui.fields.FieldUtils:
// an EditText whose edits go to onValueChange; the label shows as its hint.
package app.ui.fields;

public final class FieldUtils {
    private FieldUtils() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, Object label, Object placeholder,
                                 boolean flag, Object trailing, boolean flag2, long color, long color2, Object composer,
                                 int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.textField(composer, value, onValueChange, modifier, true, true, label, null);
    }

    /** AndroidX Preconditions.checkNotNull(value, message). */
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}

// Stand-in for Compose's TextFieldValue (text, selection) under the name textinput.FieldValue.
package textinput;

public class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}

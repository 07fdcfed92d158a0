// Stand-in for Compose's PlatformTextInputService under the name textinput.PlatformInput; the view stand-in's EditText
// takes input itself, so starting input records nothing.
package textinput;

public class PlatformInput {
    public void startInput(FieldValue value, ImeConfig options, Object onEditCommand, Object onImeAction) {
    }

    public void stopInput() {
    }
}

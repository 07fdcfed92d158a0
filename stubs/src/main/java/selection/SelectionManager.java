// Stand-in for Compose's TextFieldSelectionManager (value, toolbar, editable, clipboard), under the name the code uses.
package selection;

public class SelectionManager {
    public static final class Value {
        public long selection;
        public input.AnnotatedText annotatedString = new input.AnnotatedText("");
    }
    public app.ui.actions.TextToolbarHost toolbar;
    public runtime.ObservableState editable;
    public app.ui.actions.ClipboardAccess clipboard;
    public Value current = new Value();
    public Value value() {
        return current;
    }
}

// Stand-in for Compose's text-input edit command callback (processor, onValueChange, session ref) under the name
// app.ui.compose.EditCallback.
package app.ui.compose;

public class EditCallback {
    public final editing.EditTracker processor;
    public final ValueChangeHandler onValueChange;
    public final Object sessionRef;

    public EditCallback(editing.EditTracker processor, ValueChangeHandler onValueChange, Object sessionRef) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
    }
}

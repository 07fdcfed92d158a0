// Stand-in for Compose's LegacyTextFieldState under the name app.ui.compose.FieldState (focus, processor, callbacks,
// input session).
package app.ui.compose;

/**
 * Focus, layout result and minHeight are plain fields here; Compose keeps them in snapshot state.
 */
public class FieldState {
    public final editing.EditTracker processor = new editing.EditTracker();
    public ValueChangeHandler onValueChange;
    public Object onImeAction;
    public textinput.InputSession inputSession;
    private boolean focused;

    public boolean hasFocus() {
        return focused;
    }

    public void setFocus(boolean focused) {
        this.focused = focused;
    }

    private LayoutResultHolder layoutResult;
    private final TextMeasureDelegate textDelegate = new TextMeasureDelegate();
    public float minHeight;

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(LayoutResultHolder result) {
        this.layoutResult = result;
    }

    public TextMeasureDelegate getTextDelegate() {
        return textDelegate;
    }

    public void setMinHeight(float dp) {
        this.minHeight = dp;
    }
}

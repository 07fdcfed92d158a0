// Stand-in for Compose's InsetsListener (apply-insets and attach-state listener), under the name the code uses.
package insets;

public class InsetsListener implements android.view.View.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        return insets;
    }
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }
    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}

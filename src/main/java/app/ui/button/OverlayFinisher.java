package app.ui.button;

/**
 * The overlay navigator handed to an overlay's content: invoke(result) finishes the overlay.
 */
public final class OverlayFinisher implements ToolbarState {
    public final app.overlay.OverlayNavigatorImpl navigator;

    public OverlayFinisher(app.overlay.OverlayNavigatorImpl navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object result) {
        navigator.finish(result);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui.navigation;

/**
 * LocalOverlayHost: the overlay host of the content (an app.overlay.OverlayHostImpl).
 */
public final class ToolbarLocals {
    public static final Q.W0_2 INSTANCE = new Q.W0_2(app.navigation.NullProvider.EMPTY_ZERO);

    private ToolbarLocals() {
    }
}

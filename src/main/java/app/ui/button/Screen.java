package app.ui.button;

/**
 * An overlay shown over the current screen (a dialog, the loading overlay, a sheet): content()
 * draws it with the navigator that closes it. Implementations take the composer under one of its
 * names; each form hands on to the other, and the overlay host's form hands on to them.
 */
public interface Screen extends app.overlay.Overlay {
    default void content(ToolbarState navigator, Q.q_2 composer, int changed) {
        content(navigator, (runtime.Composer) (Object) composer, changed);
    }

    default void content(ToolbarState navigator, runtime.Composer composer, int changed) {
        content(navigator, (Q.q_2) (Object) composer, changed);
    }

    @Override
    default void content(app.overlay.OverlayNavigatorImpl navigator, Object composer, int changed) {
        content(new OverlayFinisher(navigator), (Q.q_2) composer, changed);
    }
}

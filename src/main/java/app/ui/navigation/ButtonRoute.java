package app.ui.navigation;

/**
 * An overlay drawn by render(navigator, composer, changed).
 */
public interface ButtonRoute extends app.ui.button.Screen {
    void render(Navigator navigator, Q.q_2 composer, int changed);

    @Override
    default void content(app.ui.button.ToolbarState navigator, Q.q_2 composer, int changed) {
        render(navigator, composer, changed);
    }
}

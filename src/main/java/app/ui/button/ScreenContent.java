package app.ui.button;

/**
 * An overlay whose content is drawn by Content(navigator, composer, changed).
 */
public interface ScreenContent extends Screen {
    void Content(ToolbarState navigator, composition.Composer composer, int changed);

    @Override
    default void content(ToolbarState navigator, runtime.Composer composer, int changed) {
        Content(navigator, (composition.Composer) (Object) composer, changed);
    }
}

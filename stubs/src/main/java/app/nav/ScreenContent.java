// Stand-in for Circuit-overlay's Overlay (its Content), under the name the code uses.
package app.nav;

public interface ScreenContent {
    void ComposeContent(ScreenNavigator navigator, app.runtime.UiComposer composer, int changed);
}

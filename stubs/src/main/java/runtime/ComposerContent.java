// Stand-in for Compose's SkippableUpdater under the name the code uses: the composer a modifier materializer runs in.
package runtime;

public final class ComposerContent {
    public final app.ui.runtime.Composer composer;

    public ComposerContent(app.ui.runtime.Composer composer) {
        this.composer = composer;
    }
}

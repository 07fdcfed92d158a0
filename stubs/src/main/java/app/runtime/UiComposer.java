// Stand-in for Compose's Composer under the name the code uses (app.runtime.UiComposer); one link of the chain of composer names
// (see androidx.compose.runtime.ComposerImpl, which has the behaviour).
package app.runtime;

public abstract class UiComposer extends composition.Composer {
    @Override
    public abstract app.runtime.UiComposer startRestartGroup(int key);

    @Override
    public abstract app.runtime.UiComposer startRestart(int key);
}

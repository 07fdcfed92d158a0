// Stand-in for Compose's Composer under the name the code uses (app.compose.runtime.SlotComposer); one link of the chain of composer names
// (see androidx.compose.runtime.ComposerImpl, which has the behaviour).
package app.compose.runtime;

public abstract class SlotComposer extends runtime.ComposeContext {
    @Override
    public abstract app.compose.runtime.SlotComposer startRestartGroup(int key);

    @Override
    public abstract app.compose.runtime.SlotComposer startRestart(int key);
}

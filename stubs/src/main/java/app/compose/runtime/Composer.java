// Stand-in for Compose's Composer under the name the code uses (app.compose.runtime.Composer); one link of the chain of composer names
// (see androidx.compose.runtime.ComposerImpl, which has the behaviour).
package app.compose.runtime;

public abstract class Composer extends app.compose.runtime.SlotComposer {
    @Override
    public abstract app.compose.runtime.Composer startRestartGroup(int key);

    @Override
    public abstract app.compose.runtime.Composer startRestart(int key);
}

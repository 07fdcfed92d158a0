// Stand-in for Compose's Composer under the name the code uses (runtime.ComposeContext); one link of the chain of composer names
// (see androidx.compose.runtime.ComposerImpl, which has the behaviour).
package runtime;

public abstract class ComposeContext extends runtime.Composer {
    @Override
    public abstract runtime.ComposeContext startRestartGroup(int key);

    @Override
    public abstract runtime.ComposeContext startRestart(int key);
}

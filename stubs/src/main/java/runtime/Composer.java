// Stand-in for Compose's Composer under the name the code uses (runtime.Composer); one link of the chain of composer names
// (see androidx.compose.runtime.ComposerImpl, which has the behaviour).
package runtime;

public abstract class Composer extends Q.q_2 {
    @Override
    public abstract runtime.Composer startRestartGroup(int key);

    @Override
    public abstract runtime.Composer startRestart(int key);
}

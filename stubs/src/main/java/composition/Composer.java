// Stand-in for Compose's Composer under the name the code uses (composition.Composer); one link of the chain of composer names
// (see androidx.compose.runtime.ComposerImpl, which has the behaviour).
package composition;

public abstract class Composer extends app.compose.runtime.Composer {
    @Override
    public abstract composition.Composer startRestartGroup(int key);

    @Override
    public abstract composition.Composer startRestart(int key);
}

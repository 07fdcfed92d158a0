// Stand-in for Compose's Composer under the name the code uses (androidx.compose.runtime.Composer); one link of the chain of composer names
// (see androidx.compose.runtime.ComposerImpl, which has the behaviour).
package androidx.compose.runtime;

public abstract class Composer extends app.runtime.UiComposer {
    public static final Q.V_2 Empty = Q.l_2.a;

    /** The composer now composing on this thread (null outside composition). */
    public static Composer current() {
        return ComposerImpl.current();
    }

    @Override
    public abstract androidx.compose.runtime.Composer startRestartGroup(int key);

    @Override
    public abstract androidx.compose.runtime.Composer startRestart(int key);
}

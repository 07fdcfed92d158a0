// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name the code uses: a is the scope,
// cancelled when it leaves the composition.
package Q;

public class z_2 implements androidx.compose.runtime.RememberObserver {
    public final z8.G_2 a;

    public z_2(z8.G_2 a) {
        this.a = a;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}

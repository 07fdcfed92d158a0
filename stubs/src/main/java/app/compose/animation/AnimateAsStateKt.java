// Stand-in for Compose's animateValueAsState under the name app.compose.animation.AnimateAsStateKt: animations jump to their target.
package app.compose.animation;

public final class AnimateAsStateKt {
    public static final int DEFAULT_KEY = 0;

    private AnimateAsStateKt() {
    }

    public static app.compose.runtime.State animateValueAsState(Object target, Object converter, Object spec, Object threshold,
                                                                String label, Object finishedListener, Object composer, int changed, int defaults) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(target, null);
    }
}

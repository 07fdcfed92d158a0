// Stand-in for the DisposableEffect results of Compose internals (unregister callbacks, remove an animation, ...), under the name the code uses.
package app.ui.actions;

public final class DisposeAction implements runtime.Disposable {
    private final int kind;
    private final Object first;
    private final Object second;
    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    @Override
    public void dispose() {
        switch (kind) {
            case 0: case 1:
                ((android.content.Context) first).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
                break;
            case 3:
                ((transition.InfiniteTransitionState) first).animations.remove(second);
                break;
            case 5:
                ((insets.InsetsHolder) first).accessCount--;
                break;
            default:
                break;
        }
    }
}

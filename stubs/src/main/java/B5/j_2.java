// Stand-in for Circuit's DisposableEffect blocks of CircuitContent that tell the EventListener about the screen
// (0: content disposed, 1: presenter started, 2: UI started); the app's listener ignores them, so nothing to dispose.
package B5;

import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda<Object> implements j8.d_2 {
    public final v_2 listener;
    public final int variant;

    public j_2(v_2 listener, int variant) {
        super(1);
        this.listener = listener;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object effectScope) {
        return null;
    }
}

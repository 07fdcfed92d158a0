// Stand-in for a merged side-effect lambda (R8); variant 1 is CircuitContent's report of each new state to its EventListener,
// which the app's listener (EventListener.NONE) ignores.
package B0;

import kotlin.jvm.internal.Lambda;

public final class S_2 extends Lambda<Object> implements j8.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public S_2(int variant, Object first, Object second) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c() {
        return W7.y_2.a;
    }
}

// Stand-in for an R8-merged lifecycle observer (target, variant) under the name c.d_2; variant 2 is the
// SavedStateRegistry's: saving is allowed from ON_START until ON_STOP.
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 implements LifecycleEventObserver {
    private final Object target;
    private final int variant;

    public d_2(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (variant == 2) {
            if (event == Lifecycle.Event.ON_START) {
                ((b2.e_2) target).e = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                ((b2.e_2) target).e = false;
            }
        }
    }
}

// Stand-in for Compose's Recomposer as the code reaches into it (lock, state, invalidations); this runtime recomposes
// through ComposerImpl instead, so nothing drives it.
package androidx.compose.runtime;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    public final Object stateLock = new Object();
    public final MutableStateFlow<State> _state = StateFlowKt.MutableStateFlow(State.Idle);
    public final Set<Object> snapshotInvalidations = new LinkedHashSet<>();

    public CancellableContinuation<kotlin.Unit> deriveStateLocked() {
        return null;
    }
}

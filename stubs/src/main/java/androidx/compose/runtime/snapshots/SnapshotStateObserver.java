// Stand-in for Compose's SnapshotStateObserver as the code reaches into it: pending change sets, their drain and the
// executor of the change callback.
package androidx.compose.runtime.snapshots;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class SnapshotStateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Function1<Object, Object> onChangedExecutor;

    public SnapshotStateObserver(Function1<Object, Object> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** observeReads(scope, onValueChangedForScope, block) (added by helper compose-ui): runs the block; reads are not tracked. */
    public <T> void observeReads(T scope, Function1<? super T, kotlin.Unit> onValueChangedForScope, kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        block.invoke();
    }

    /** Takes the pending change sets; true when there were some. */
    public boolean drainChanges() {
        return pendingChanges.getAndSet(null) != null;
    }
}

// Stand-in for Compose's Recomposer state under the name the code uses (its lock, close cause and state); this runtime
// recomposes through androidx.compose.runtime.Composer instead.
package runtime;

public class RecompositionScheduler {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateCell stateFlow = new StateCell();

    public static final class StateCell {
        public volatile Object value = SchedulerState.Idle;

        public void update(Object next) {
            value = next;
        }
    }
}

// Stand-in for Compose's Recomposer.State under the name the code uses.
package runtime;

public enum SchedulerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

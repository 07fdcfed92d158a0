// Stand-in for the executor that a metrics processor's callbacks are handed to, under the name the code uses.
package sync;

public interface Scheduler {
    void schedule(Runnable task);
}

// Stand-in for grpc's SynchronizationContext.ManagedRunnable (a task queued on the context), under the name the code uses.
package sync;

public class ScheduledTask implements Runnable {
    private final Runnable task;

    public ScheduledTask(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}

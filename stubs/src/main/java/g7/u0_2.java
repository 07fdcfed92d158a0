// Stand-in for gRPC's SynchronizationContext under the name g7.u0_2: tasks run one at a time, in the order queued.
package g7;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class u0_2 implements Executor {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private Thread drainer;

    @Override
    public void execute(Runnable task) {
        synchronized (this) {
            queue.add(task);
            if (drainer != null) {
                return;
            }
            drainer = Thread.currentThread();
        }
        while (true) {
            Runnable next;
            synchronized (this) {
                next = queue.poll();
                if (next == null) {
                    drainer = null;
                    return;
                }
            }
            next.run();
        }
    }
}

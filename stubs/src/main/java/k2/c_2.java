// Stand-in for WorkManager's default thread factory (DefaultRunnableScheduler threads) under the name k2.c_2.
package k2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class c_2 implements ThreadFactory {
    private final boolean isTaskExecutor;
    private final AtomicInteger count = new AtomicInteger();

    public c_2(boolean isTaskExecutor) {
        this.isTaskExecutor = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, (isTaskExecutor ? "WM.task-" : "androidx.work-") + count.incrementAndGet());
    }
}

// Stand-in for androidx.work.impl.WorkManagerImpl's internals the code reads (taskExecutor.serialExecutor).
package app.workimpl;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import java.util.concurrent.Executor;

public abstract class WorkManagerBackend extends k2.F_2 {
    /** The WorkManager every call is handed on to. */
    public final WorkManager real;
    public final TaskExecutor taskExecutor;

    protected WorkManagerBackend(WorkManager real) {
        this.real = real;
        this.taskExecutor = new TaskExecutor(((WorkManagerImpl) real).getWorkTaskExecutor().getSerialTaskExecutor());
    }

    /** WorkManager's task executor: its serial executor. */
    public static final class TaskExecutor {
        public final Executor serialExecutor;

        public TaskExecutor(Executor serialExecutor) {
            this.serialExecutor = serialExecutor;
        }
    }
}

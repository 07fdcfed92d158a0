// Stand-in for WorkManager's StatusRunnable.forTag: run on the serial executor, it sets future to the
// tagged work's infos (as app.work.WorkInfoEntry).
package app.status;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.StatusRunnable;

import java.util.ArrayList;
import java.util.List;

public final class TagStatusQuery implements Runnable {
    private final app.workimpl.WorkManagerBackend backend;
    private final String tag;
    public final app.future.SettableFutureResult future = new app.future.SettableFutureResult();

    public TagStatusQuery(app.workimpl.WorkManagerBackend backend, String tag) {
        this.backend = backend;
        this.tag = tag;
    }

    @Override
    public void run() {
        try {
            StatusRunnable<List<WorkInfo>> query = StatusRunnable.forTag((WorkManagerImpl) backend.real, tag);
            query.run();
            List<Object> entries = new ArrayList<>();
            for (WorkInfo info : query.getFuture().get()) {
                entries.add(new app.work.WorkInfoEntry(info));
            }
            // Unlike WorkManager's StatusRunnable, whose future holds the WorkInfo list itself,
            // this stub completes the future with each info wrapped in a WorkInfoEntry.
            future.set(entries);
        } catch (Throwable error) {
            future.setException(error instanceof java.util.concurrent.ExecutionException && error.getCause() != null ? error.getCause() : error);
        }
    }
}

// Stand-in for androidx.work.impl.WorkManagerImpl: hands every call on to the real WorkManager.
package l2;

import android.app.PendingIntent;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkContinuation;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.WorkRequest;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.UUID;

public final class s_2 extends app.workimpl.WorkManagerBackend {
    private s_2(WorkManager real) {
        super(real);
    }

    /** WorkManager.getInstance(context), wrapped. */
    public static s_2 b(Context context) {
        // Each call builds a new wrapper, whereas WorkManagerImpl.getInstance returns one shared
        // instance, so two results of this method are never the same object even when they wrap
        // the same WorkManager.
        return new s_2(WorkManager.getInstance(context));
    }

    @Override public Configuration getConfiguration() { return real.getConfiguration(); }
    @Override public Operation enqueue(List<? extends WorkRequest> requests) { return real.enqueue(requests); }
    @Override public WorkContinuation beginWith(List<OneTimeWorkRequest> work) { return real.beginWith(work); }
    @Override public WorkContinuation beginUniqueWork(String name, ExistingWorkPolicy policy, List<OneTimeWorkRequest> work) { return real.beginUniqueWork(name, policy, work); }
    @Override public Operation enqueueUniqueWork(String name, ExistingWorkPolicy policy, List<OneTimeWorkRequest> work) { return real.enqueueUniqueWork(name, policy, work); }
    @Override public Operation enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) { return real.enqueueUniquePeriodicWork(name, policy, request); }
    @Override public Operation cancelWorkById(UUID id) { return real.cancelWorkById(id); }
    @Override public Operation cancelAllWorkByTag(String tag) { return real.cancelAllWorkByTag(tag); }
    @Override public Operation cancelUniqueWork(String name) { return real.cancelUniqueWork(name); }
    @Override public Operation cancelAllWork() { return real.cancelAllWork(); }
    @Override public PendingIntent createCancelPendingIntent(UUID id) { return real.createCancelPendingIntent(id); }
    @Override public Operation pruneWork() { return real.pruneWork(); }
    @Override public LiveData<Long> getLastCancelAllTimeMillisLiveData() { return real.getLastCancelAllTimeMillisLiveData(); }
    @Override public ListenableFuture<Long> getLastCancelAllTimeMillis() { return real.getLastCancelAllTimeMillis(); }
    @Override public LiveData<WorkInfo> getWorkInfoByIdLiveData(UUID id) { return real.getWorkInfoByIdLiveData(id); }
    @Override public ListenableFuture<WorkInfo> getWorkInfoById(UUID id) { return real.getWorkInfoById(id); }
    @Override public LiveData<List<WorkInfo>> getWorkInfosByTagLiveData(String tag) { return real.getWorkInfosByTagLiveData(tag); }
    @Override public ListenableFuture<List<WorkInfo>> getWorkInfosByTag(String tag) { return real.getWorkInfosByTag(tag); }
    @Override public LiveData<List<WorkInfo>> getWorkInfosForUniqueWorkLiveData(String name) { return real.getWorkInfosForUniqueWorkLiveData(name); }
    @Override public ListenableFuture<List<WorkInfo>> getWorkInfosForUniqueWork(String name) { return real.getWorkInfosForUniqueWork(name); }
    @Override public LiveData<List<WorkInfo>> getWorkInfosLiveData(WorkQuery query) { return real.getWorkInfosLiveData(query); }
    @Override public ListenableFuture<List<WorkInfo>> getWorkInfos(WorkQuery query) { return real.getWorkInfos(query); }
    @Override public ListenableFuture<UpdateResult> updateWork(WorkRequest request) { return real.updateWork(request); }
}

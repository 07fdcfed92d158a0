// Stand-in for androidx.work.PeriodicWorkRequest.Builder(worker, repeat interval, flex interval): builds the real request.
package app.work;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.time.Duration;

/**
 * Unlike the library builder, only the worker, both intervals, the constraints and the tags reach
 * the built request.
 */
public final class PeriodicRequestBuilder extends app.request.RequestBuilder {
    private final Class<? extends ListenableWorker> workerClass;
    private final Duration repeatInterval;
    private final Duration flexInterval;

    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass, Duration repeatInterval, Duration flexInterval) {
        this.workerClass = workerClass;
        this.repeatInterval = repeatInterval;
        this.flexInterval = flexInterval;
    }

    @Override
    public Object build() {
        PeriodicWorkRequest.Builder real = new PeriodicWorkRequest.Builder(workerClass, repeatInterval, flexInterval);
        if (workSpec.constraints != null) {
            real.setConstraints(workSpec.constraints.toReal());
        }
        for (String tag : tags) {
            real.addTag(tag);
        }
        return new PeriodicRequest(real.build());
    }
}

// Stand-in for Hilt's HiltWorkerFactory: finds the worker's factory by class name.
package F1;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class a_2 extends WorkerFactory {
    private final Map factories;

    public a_2(Map factories) {
        this.factories = factories;
    }

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        javax.inject.Provider provider = (javax.inject.Provider) factories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((b_2) provider.get()).a(context, workerParameters);
    }
}

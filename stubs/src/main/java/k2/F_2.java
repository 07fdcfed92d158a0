// Stand-in for androidx.work.WorkManager under the name the code uses (it is a WorkManager).
package k2;

import androidx.work.ExistingPeriodicWorkPolicy;

public abstract class F_2 extends androidx.work.WorkManager {
    /** enqueueUniquePeriodicWork(name, KEEP, request): pending work of that name is kept. */
    public app.common.TrackedOperation enqueueUniquePeriodic(String uniqueWorkName, app.work.PeriodicRequest request) {
        return new app.common.TrackedOperation(enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, request.real));
    }
}

package startup;

import app.support.WorkManagerLauncher;

import core.AppDispatchers;

/**
 * Start-up task of the initializer set: kind 0 enqueues DiscountWorker, other kinds schedule
 * ReEngagementNotificationWorker (see WorkManagerLauncher).
 */
public final class WorkInitializer implements core.AppInitializer {
    public final WorkManagerLauncher task;

    public WorkInitializer(k2.F_2 workManager, AppDispatchers appDispatchers, int kind) {
        this.task = new WorkManagerLauncher(workManager, appDispatchers, kind);
    }

    @Override
    public void initialize() {
        task.execute();
    }
}

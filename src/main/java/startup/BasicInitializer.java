package startup;

import app.support.CrashlyticsEnabler;

/**
 * Start-up task of the initializer set: kind 0 turns crash-report collection on, other kinds do
 * nothing (see CrashlyticsEnabler).
 */
public final class BasicInitializer implements core.AppInitializer {
    public final CrashlyticsEnabler task;

    public BasicInitializer(int kind) {
        this.task = new CrashlyticsEnabler(kind);
    }

    @Override
    public void initialize() {
        task.execute();
    }
}

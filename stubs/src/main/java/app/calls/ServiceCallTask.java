// Stand-in for Google Analytics' service call task (client, app info, bundle, kind), under the name the code uses.
package app.calls;

import app.measurement.service.AppInfo;
import app.measurement.service.AppInstanceIdTask;

import android.os.Bundle;

public class ServiceCallTask implements Runnable {
    public final AppInstanceIdTask task;
    public final AppInfo appInfo;
    public final Bundle bundle;
    public final int kind;

    public ServiceCallTask(AppInstanceIdTask task, AppInfo appInfo, Bundle bundle, int kind) {
        this.task = task;
        this.appInfo = appInfo;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {}
}

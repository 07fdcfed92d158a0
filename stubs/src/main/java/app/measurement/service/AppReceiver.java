// Stand-in for Google Analytics' trigger-URI receiver, under the name the code uses.
package app.measurement.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AppReceiver extends BroadcastReceiver {
    public final AppMeasurementImpl app;

    public AppReceiver(AppMeasurementImpl app) {
        this.app = app;
    }

    @Override
    public void onReceive(Context context, Intent intent) {}
}

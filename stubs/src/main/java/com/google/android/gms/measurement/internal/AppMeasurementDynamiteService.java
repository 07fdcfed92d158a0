// Stand-in for Google Analytics' dynamite service (its measurement instance), under the name the code uses.
package com.google.android.gms.measurement.internal;

import app.measurement.service.AppMeasurementImpl;

public class AppMeasurementDynamiteService {
    public AppMeasurementImpl app;
}

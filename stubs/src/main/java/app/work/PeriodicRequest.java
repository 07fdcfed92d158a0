// Stand-in for androidx.work.PeriodicWorkRequest: holds the real request.
package app.work;

import androidx.work.PeriodicWorkRequest;

public final class PeriodicRequest {
    public final PeriodicWorkRequest real;

    public PeriodicRequest(PeriodicWorkRequest real) {
        this.real = real;
    }
}

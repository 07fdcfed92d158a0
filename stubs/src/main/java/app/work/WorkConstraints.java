// Stand-in for androidx.work.Constraints. The network type is R8's unboxed enum: ordinal + 1 (0 = none given).
package app.work;

import android.net.Uri;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

public final class WorkConstraints {
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set<?> contentUriTriggers;

    public WorkConstraints(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
                           boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
                           Set<?> contentUriTriggers) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /**
     * Unlike the library's Constraints, requiresDeviceIdle and the content-trigger delays and URIs
     * are dropped here, and a network type of 0 leaves the builder's default, NOT_REQUIRED.
     */
    public Constraints toReal() {
        Constraints.Builder builder = new Constraints.Builder()
                .setRequiresCharging(requiresCharging)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow);
        if (requiredNetworkType > 0) {
            builder.setRequiredNetworkType(NetworkType.values()[requiredNetworkType - 1]);
        }
        return builder.build();
    }
}

// Public view of WorkManager's package-private constraint proxy names (its log tag and the proxy receiver classes), for code outside the package.
package androidx.work.impl.background.systemalarm;

public final class ConstraintProxies {
    public static final String TAG = ConstraintProxyUpdateReceiver.TAG;
    public static final Class<?> BatteryNotLowProxy = ConstraintProxy.BatteryNotLowProxy.class;
    public static final Class<?> BatteryChargingProxy = ConstraintProxy.BatteryChargingProxy.class;
    public static final Class<?> StorageNotLowProxy = ConstraintProxy.StorageNotLowProxy.class;
    public static final Class<?> NetworkStateProxy = ConstraintProxy.NetworkStateProxy.class;
}

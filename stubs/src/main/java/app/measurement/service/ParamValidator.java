// Stand-in for Google Analytics' parameter validator and environment checks, under the name the code uses.
package app.measurement.service;

import app.base.BaseComponent;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzdi;

public class ParamValidator extends BaseComponent {
    public boolean initialized;

    public ParamValidator(Object app) {
        super(app);
    }

    public void initialize() {
        initialized = true;
    }

    public void prepare() {}

    public void checkNotInitialized() {}

    public boolean isDebugModeEnabled(String gmpAppId, String debugKey) {
        return false;
    }

    public long getRegisteredCount() {
        return 0L;
    }

    public boolean hasPermission(String permission) {
        return ((AppMeasurementImpl) app).context.checkCallingOrSelfPermission(permission) == 0;
    }

    /**
     * Always false, where the analytics check asks the package manager for the receiver.
     */
    public static boolean isReceiverRegistered(Context context) {
        return false;
    }

    public static boolean isServiceRegistered(Context context) {
        return false;
    }

    /**
     * Admob ids are ignored and a null GMP id gives false, where analytics then compares the admob
     * ids.
     */
    public static boolean appIdChanged(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        return gmpAppId != null && storedGmpAppId != null && !gmpAppId.equals(storedGmpAppId);
    }

    public void sendSessionId(zzdi callback, Long sessionId) {
        Bundle b = new Bundle();
        b.putLong("r", sessionId);
        try {
            callback.zza(b);
        } catch (RemoteException e) {
            zzj().error.log("Error returning long value to wrapper", e);
        }
    }

    public long getVersion() {
        return 0L;
    }

    public Object validateValue(Object value, String key) {
        return value;
    }

    public void replaceValue(Bundle bundle, String key, Object value) {}
}

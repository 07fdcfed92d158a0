// Stand-in for Google Analytics' measurement service implementation: nothing is measured or
// stored here; queries answer empty.
package app.measurement.service;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class MeasurementServiceImpl extends MeasurementServiceStub {
    public MeasurementServiceImpl() {
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public List fetchEvents(AppInfo appInfo, Bundle bundle) {
        return new ArrayList<EventRecord>();
    }

    @Override
    public void logEvent(AppInfo appInfo, Bundle bundle) {}

    @Override
    public List getUserAttributes(String appId, String prefix, boolean includeInternal, AppInfo appInfo) {
        return new ArrayList<UserAttribute>();
    }

    @Override
    public void resetAnalyticsData(AppInfo appInfo) {}

    @Override
    public String getAppInstanceId(AppInfo appInfo) {
        // Echoes the id already carried in appInfo, or null for a null appInfo; nothing is read
        // from storage or generated here, unlike the Google Analytics service, which looks up or
        // creates a stored app instance id.
        return appInfo == null ? null : appInfo.appInstanceId;
    }

    @Override
    public List getUserAttributesByOrigin(String appId, String origin, String prefix, boolean includeInternal) {
        return new ArrayList<UserAttribute>();
    }

    @Override
    public void setUserAttribute(UserAttribute userAttribute, AppInfo appInfo) {}

    @Override
    public void initializeApp(AppInfo appInfo) {}

    @Override
    public void recordAppStart(AppInfo appInfo) {}

    @Override
    public byte[] exportEventData(EventParcel eventParcel, String appId) {
        return new byte[0];
    }

    @Override
    public void resetData(AppInfo appInfo) {}

    @Override
    public void uploadEvent(EventParcel eventParcel, AppInfo appInfo) {}

    @Override
    public void scheduleUpload(AppInfo appInfo) {}

    @Override
    public void recordUserProperty(long timestamp, String name, String value, String appId) {}

    @Override
    public List getConditionalUserProperties(String appId, String origin, String prefix) {
        return new ArrayList<ConditionalUserProperty>();
    }

    @Override
    public List getConditionalUserPropertiesForApp(String origin, String prefix, AppInfo appInfo) {
        return new ArrayList<ConditionalUserProperty>();
    }

    @Override
    public void setConditionalUserProperty(ConditionalUserProperty property, AppInfo appInfo) {}

    @Override
    public void registerApp(AppInfo appInfo) {}

    @Override
    public AppRegistration fetchAppRegistration(AppInfo appInfo) {
        return new AppRegistration();
    }

    public void logEventParcel(EventParcel eventParcel, String appId, String origin) {}

    public List fetchUserAttributes(AppInfo appInfo, boolean includeInternal) {
        return new ArrayList<UserAttribute>();
    }

    public void deleteConditionalUserProperty(ConditionalUserProperty property) {}
}

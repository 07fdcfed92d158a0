/*
 * Declares the binder calls for recording events, user attributes and conditional user properties.
 * MeasurementServiceProxy implements them on the caller's side by writing arguments into parcels.
 * MeasurementServiceStub decodes those parcels and forwards them to MeasurementServiceImpl, so for
 * each method the parcel order in the two classes must agree.
 */
package app.measurement.service;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface MeasurementService extends IInterface {
    List fetchEvents(AppInfo appInfo, Bundle bundle);

    /**
     * Only this method and getAppInstanceId declare RemoteException; the proxy's overrides of both
     * leave the clause off.
     */
    void logEvent(AppInfo appInfo, Bundle bundle) throws RemoteException;

    List getUserAttributes(String appId, String prefix, boolean includeInternal, AppInfo appInfo);

    void resetAnalyticsData(AppInfo appInfo);

    String getAppInstanceId(AppInfo appInfo) throws RemoteException;

    List getUserAttributesByOrigin(String appId, String origin, String prefix, boolean includeInternal);

    void setUserAttribute(UserAttribute userAttribute, AppInfo appInfo);

    void initializeApp(AppInfo appInfo);

    void recordAppStart(AppInfo appInfo);

    byte[] exportEventData(EventParcel eventParcel, String appId);

    void resetData(AppInfo appInfo);

    void uploadEvent(EventParcel eventParcel, AppInfo appInfo);

    void scheduleUpload(AppInfo appInfo);

    void recordUserProperty(long timestamp, String name, String value, String appId);

    List getConditionalUserProperties(String appId, String origin, String prefix);

    List getConditionalUserPropertiesForApp(String origin, String prefix, AppInfo appInfo);

    void setConditionalUserProperty(ConditionalUserProperty conditionalUserProperty, AppInfo appInfo);

    void registerApp(AppInfo appInfo);

    AppRegistration fetchAppRegistration(AppInfo appInfo);
}

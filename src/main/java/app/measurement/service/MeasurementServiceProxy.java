/*
 * Client side of the measurement binder: each method writes its arguments into a request parcel
 * and sends it under a fixed transaction code. Calls without a result go through zzb, while calls
 * with a result go through zza, which returns the reply parcel to be read and then recycled. The
 * code numbers and write order must match the cases in MeasurementServiceStub.zza exactly, or the
 * stub will read fields into the wrong types.
 */
package app.measurement.service;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.zzbu;
import com.google.android.gms.internal.measurement.zzbw;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends zzbu implements MeasurementService {
    public MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final void uploadEvent(EventParcel eventParcel, AppInfo appInfo) {
        Parcel data = a_();
        // The event goes first and the AppInfo second, the order in which stub case 1 reads them.
        zzbw.zza(data, eventParcel);
        zzbw.zza(data, appInfo);
        zzb(1, data);
    }

    @Override
    public final void setUserAttribute(UserAttribute userAttribute, AppInfo appInfo) {
        Parcel data = a_();
        zzbw.zza(data, userAttribute);
        zzbw.zza(data, appInfo);
        zzb(2, data);
    }

    @Override
    public final void recordAppStart(AppInfo appInfo) {
        Parcel data = a_();
        zzbw.zza(data, appInfo);
        zzb(4, data);
    }


    @Override
    public final void initializeApp(AppInfo appInfo) {
        Parcel data = a_();
        zzbw.zza(data, appInfo);
        zzb(6, data);
    }

    @Override
    public final byte[] exportEventData(EventParcel eventParcel, String appId) {
        Parcel data = a_();
        zzbw.zza(data, eventParcel);
        data.writeString(appId);
        // zza returns the reply parcel, and the byte array must be read out before recycle returns
        // the parcel to the pool.
        Parcel reply = zza(9, data);
        byte[] createByteArray = reply.createByteArray();
        reply.recycle();
        return createByteArray;
    }

    @Override
    public final void resetData(AppInfo appInfo) {
        Parcel data = a_();
        zzbw.zza(data, appInfo);
        zzb(25, data);
    }

    @Override
    public final void scheduleUpload(AppInfo appInfo) {
        Parcel data = a_();
        zzbw.zza(data, appInfo);
        zzb(18, data);
    }

    @Override
    public final void recordUserProperty(long timestamp, String name, String value, String appId) {
        Parcel data = a_();
        // The long is written first, then the three strings in this order, which is what stub case
        // 10 reads back. Swapping name and value would still compile but would store the two
        // values crossed.
        data.writeLong(timestamp);
        data.writeString(name);
        data.writeString(value);
        data.writeString(appId);
        zzb(10, data);
    }


    @Override
    public final List getConditionalUserProperties(String appId, String origin, String prefix) {
        Parcel data = a_();
        data.writeString(appId);
        data.writeString(origin);
        data.writeString(prefix);
        Parcel reply = zza(17, data);
        // createTypedArrayList rebuilds each element with ConditionalUserProperty.CREATOR, so the
        // list holds newly unmarshalled objects.
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List getConditionalUserPropertiesForApp(String origin, String prefix, AppInfo appInfo) {
        Parcel data = a_();
        data.writeString(origin);
        data.writeString(prefix);
        zzbw.zza(data, appInfo);
        // Code 16 carries origin and prefix plus an AppInfo, whereas code 17 above carries an
        // explicit appId instead; both decode the same element type.
        Parcel reply = zza(16, data);
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setConditionalUserProperty(ConditionalUserProperty conditionalUserProperty, AppInfo appInfo) {
        Parcel data = a_();
        zzbw.zza(data, conditionalUserProperty);
        zzbw.zza(data, appInfo);
        zzb(12, data);
    }


    @Override
    public final void registerApp(AppInfo appInfo) {
        Parcel data = a_();
        zzbw.zza(data, appInfo);
        zzb(20, data);
    }

    @Override
    public final AppRegistration fetchAppRegistration(AppInfo appInfo) {
        Parcel data = a_();
        zzbw.zza(data, appInfo);
        Parcel reply = zza(21, data);
        // The single result is read through zzbw.zza with the CREATOR, the counterpart of the
        // zzbw.zzb write in stub case 21.
        AppRegistration appRegistration = zzbw.zza(reply, AppRegistration.CREATOR);
        reply.recycle();
        return appRegistration;
    }

    @Override
    public final List getUserAttributes(String appId, String prefix, boolean includeInternal, AppInfo appInfo) {
        Parcel data = a_();
        data.writeString(appId);
        data.writeString(prefix);
        // The flag is written through zzbw and read back with zzbw.zzc in stub case 14, after the
        // two strings and before the AppInfo.
        zzbw.zza(data, includeInternal);
        zzbw.zza(data, appInfo);
        Parcel reply = zza(14, data);
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List getUserAttributesByOrigin(String appId, String origin, String prefix, boolean includeInternal) {
        Parcel data = a_();
        data.writeString(appId);
        data.writeString(origin);
        data.writeString(prefix);
        zzbw.zza(data, includeInternal);
        Parcel reply = zza(15, data);
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }


    @Override
    public final void logEvent(AppInfo appInfo, Bundle bundle) {
        Parcel data = a_();
        // The Bundle goes before the AppInfo here, the reverse of fetchEvents below; stub cases 19
        // and 24 each read in their own order.
        zzbw.zza(data, bundle);
        zzbw.zza(data, appInfo);
        zzb(19, data);
    }

    @Override
    public final List fetchEvents(AppInfo appInfo, Bundle bundle) {
        Parcel data = a_();
        zzbw.zza(data, appInfo);
        zzbw.zza(data, bundle);
        Parcel reply = zza(24, data);
        ArrayList createTypedArrayList = reply.createTypedArrayList(EventRecord.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final String getAppInstanceId(AppInfo appInfo) {
        Parcel data = a_();
        zzbw.zza(data, appInfo);
        Parcel reply = zza(11, data);
        // The reply is read as a single string, which stub case 11 writes after its no-exception
        // header.
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }


    @Override
    public final void resetAnalyticsData(AppInfo appInfo) {
        Parcel data = a_();
        zzbw.zza(data, appInfo);
        // Code 26 is separate from resetData's 25, and the stub routes each code to its own
        // method.
        zzb(26, data);
    }

    
}

/*
 * Server side of the measurement binder. zza receives a transaction code with request and reply
 * parcels, decodes the arguments in the order the proxy wrote them, and calls the matching method
 * on this object cast to MeasurementServiceImpl. Each handled case calls zzbw.zzb on the request
 * after its last read, writes a no-exception header to the reply, then writes any result and
 * returns true. Codes with no case return false without touching the reply.
 */
package app.measurement.service;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.zzbw;
import com.google.android.gms.internal.measurement.zzbx;

import java.util.List;

/**
 * Subclasses must be MeasurementServiceImpl instances, because every case casts this to that type;
 * any other subclass would throw ClassCastException on its first handled call.
 */
public abstract class MeasurementServiceStub extends zzbx implements MeasurementService {
    public MeasurementServiceStub(String descriptor) {
        super(descriptor);
    }

    /**
     * Handles codes 1, 2, 4 to 7, 9 to 21 and 24 to 26; codes 3, 8, 22 and 23, and any code above
     * 26, reach default.
     */
    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                EventParcel eventParcel = zzbw.zza(data, EventParcel.CREATOR);
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).uploadEvent(eventParcel, appInfo);
                // The header is written only after the call returns. If the method throws, the
                // exception leaves zza and no success header is written.
                reply.writeNoException();
                return true;
            }
            case 2: {
                UserAttribute userAttribute = zzbw.zza(data, UserAttribute.CREATOR);
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).setUserAttribute(userAttribute, appInfo);
                reply.writeNoException();
                return true;
            }
            case 4: {
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).recordAppStart(appInfo);
                reply.writeNoException();
                return true;
            }
            // Code 5 goes to logEventParcel, which MeasurementService does not declare; it reads
            // the event, then the appId and origin strings.
            case 5: {
                EventParcel eventParcel = zzbw.zza(data, EventParcel.CREATOR);
                String appId = data.readString();
                String origin = data.readString();
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).logEventParcel(eventParcel, appId, origin);
                reply.writeNoException();
                return true;
            }
            case 6: {
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).initializeApp(appInfo);
                reply.writeNoException();
                return true;
            }
            case 7: {
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                // Code 7 reads the flag after the AppInfo and replies with the list from
                // fetchUserAttributes, another method that only MeasurementServiceImpl provides.
                boolean includeInternal = zzbw.zzc(data);
                zzbw.zzb(data);
                List fetchUserAttributes = ((MeasurementServiceImpl) this).fetchUserAttributes(appInfo, includeInternal);
                reply.writeNoException();
                // The list follows the header, which is the layout the proxy's
                // createTypedArrayList expects; a null list is written as a length of -1 and comes
                // back as null.
                reply.writeTypedList(fetchUserAttributes);
                return true;
            }
            case 9: {
                EventParcel eventParcel = zzbw.zza(data, EventParcel.CREATOR);
                String appId = data.readString();
                zzbw.zzb(data);
                byte[] exportEventData = ((MeasurementServiceImpl) this).exportEventData(eventParcel, appId);
                reply.writeNoException();
                // The proxy reads this with createByteArray, so the array must be the only thing
                // written after the header.
                reply.writeByteArray(exportEventData);
                return true;
            }
            case 10: {
                // Reads the long first, then name, value and appId, exactly as the proxy's
                // recordUserProperty writes them.
                long timestamp = data.readLong();
                String name = data.readString();
                String value = data.readString();
                String appId = data.readString();
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).recordUserProperty(timestamp, name, value, appId);
                reply.writeNoException();
                return true;
            }
            case 11: {
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                String appInstanceId = ((MeasurementServiceImpl) this).getAppInstanceId(appInfo);
                reply.writeNoException();
                // The string from getAppInstanceId, which may be null, goes after the header and
                // is read by the proxy with readString.
                reply.writeString(appInstanceId);
                return true;
            }
            case 12: {
                ConditionalUserProperty conditionalUserProperty = zzbw.zza(data, ConditionalUserProperty.CREATOR);
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).setConditionalUserProperty(conditionalUserProperty, appInfo);
                reply.writeNoException();
                return true;
            }
            // Code 13 takes only the property, with no AppInfo, and forwards it to
            // deleteConditionalUserProperty.
            case 13: {
                ConditionalUserProperty conditionalUserProperty = zzbw.zza(data, ConditionalUserProperty.CREATOR);
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).deleteConditionalUserProperty(conditionalUserProperty);
                reply.writeNoException();
                return true;
            }
            case 14: {
                String appId = data.readString();
                String prefix = data.readString();
                // In this message the boolean sits between the prefix and the AppInfo, matching
                // the write order of the proxy's getUserAttributes.
                boolean includeInternal = zzbw.zzc(data);
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                List userAttributes = ((MeasurementServiceImpl) this).getUserAttributes(appId, prefix, includeInternal, appInfo);
                reply.writeNoException();
                reply.writeTypedList(userAttributes);
                return true;
            }
            case 15: {
                String appId = data.readString();
                String origin = data.readString();
                String prefix = data.readString();
                boolean includeInternal = zzbw.zzc(data);
                zzbw.zzb(data);
                // Code 15 carries no AppInfo: it reads the appId, origin and prefix strings,
                // followed by the flag.
                List userAttributesByOrigin = ((MeasurementServiceImpl) this).getUserAttributesByOrigin(appId, origin, prefix, includeInternal);
                reply.writeNoException();
                reply.writeTypedList(userAttributesByOrigin);
                return true;
            }
            case 16: {
                String origin = data.readString();
                String prefix = data.readString();
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                // Code 16 reads origin, prefix and then the AppInfo; code 17 below replaces the
                // AppInfo with a leading appId.
                List conditionalUserPropertiesForApp = ((MeasurementServiceImpl) this).getConditionalUserPropertiesForApp(origin, prefix, appInfo);
                reply.writeNoException();
                reply.writeTypedList(conditionalUserPropertiesForApp);
                return true;
            }
            case 17: {
                String appId = data.readString();
                String origin = data.readString();
                String prefix = data.readString();
                zzbw.zzb(data);
                List conditionalUserProperties = ((MeasurementServiceImpl) this).getConditionalUserProperties(appId, origin, prefix);
                reply.writeNoException();
                reply.writeTypedList(conditionalUserProperties);
                return true;
            }
            case 18: {
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).scheduleUpload(appInfo);
                reply.writeNoException();
                return true;
            }
            case 19: {
                // Code 19 reads the Bundle and then the AppInfo, while code 24 below reads the
                // AppInfo first; swapping either order would misread the parcel.
                Bundle bundle = zzbw.zza(data, Bundle.CREATOR);
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).logEvent(appInfo, bundle);
                reply.writeNoException();
                return true;
            }
            case 20: {
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).registerApp(appInfo);
                reply.writeNoException();
                return true;
            }
            case 21: {
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                AppRegistration fetchAppRegistration = ((MeasurementServiceImpl) this).fetchAppRegistration(appInfo);
                reply.writeNoException();
                // The single AppRegistration is written through zzbw.zzb and read on the caller's
                // side by zzbw.zza with AppRegistration.CREATOR.
                zzbw.zzb(reply, fetchAppRegistration);
                return true;
            }
            case 24: {
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                Bundle bundle = zzbw.zza(data, Bundle.CREATOR);
                zzbw.zzb(data);
                List fetchEvents = ((MeasurementServiceImpl) this).fetchEvents(appInfo, bundle);
                reply.writeNoException();
                reply.writeTypedList(fetchEvents);
                return true;
            }
            // Codes 25 and 26 read the same single AppInfo but go to resetData and
            // resetAnalyticsData respectively.
            case 25: {
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).resetData(appInfo);
                reply.writeNoException();
                return true;
            }
            case 26: {
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).resetAnalyticsData(appInfo);
                reply.writeNoException();
                return true;
            }
            // Unrecognised codes return false and leave the reply parcel untouched.
            default:
                return false;
        }
    }
}

/*
 * Gathers an app's identity and collection settings from an optional zzdq into public fields, and
 * keeps the application context and an origin time alongside them. All copying happens once in the
 * constructor; afterwards the fields are plain mutable values.
 */
package app.measurement.service;

import android.content.Context;
import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.zzdq;

import util.Checks;

public final class AppMetadata {
    public final Context appContext;
    public final Long originTime;
    public String appId;
    public String appInstanceId; 
    public String gmpInstanceId; 
    public String appVersion; 
    public long trialStartTime; 
    public boolean collectionEnabled = true; 
    public Boolean dataCollectionDefault;
    public zzdq sourceConfig; 

    /**
     * Both the given context and its application context must be non-null. With a null
     * sourceConfig, collectionEnabled stays true, trialStartTime stays 0 and the other fields stay
     * null.
     */
    public AppMetadata(Context context, zzdq sourceConfig, Long originTime) {
        Checks.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        Checks.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        this.originTime = originTime;
        if (sourceConfig != null) {
            this.sourceConfig = sourceConfig;
            this.appId = sourceConfig.zzf;
            this.appInstanceId = sourceConfig.zze;
            this.appVersion = sourceConfig.zzd;
            this.collectionEnabled = sourceConfig.zzc;
            this.trialStartTime = sourceConfig.zzb;
            this.gmpInstanceId = sourceConfig.zzh;
            BaseBundle bundle = sourceConfig.zzg;
            // With no bundle, dataCollectionDefault stays null; a bundle that lacks the key yields
            // true.
            if (bundle != null) {
                this.dataCollectionDefault = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}

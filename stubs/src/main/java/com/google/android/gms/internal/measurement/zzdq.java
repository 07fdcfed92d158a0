// Stand-in for Google Analytics' initialization parameters (app id, instance ids, version, flags).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class zzdq {
    public long zzb;
    public boolean zzc = true;
    public String zzd;
    public String zze;
    public String zzf;
    public Bundle zzg;
    public String zzh;
}

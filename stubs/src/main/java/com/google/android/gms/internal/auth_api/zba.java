// Stand-in for Play services auth-api's base binder proxy.
package com.google.android.gms.internal.auth_api;

import android.os.IBinder;

public class zba extends com.google.android.gms.internal.common.zza {
    public zba(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}

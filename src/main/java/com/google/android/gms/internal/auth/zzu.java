/*
 * Carries an API object and options so that, when accept is called with a connected client and a
 * TaskCompletionSource, it wraps the source and the zzab in a zzz callback and passes it with the
 * options to the zze call on the client's zzp service.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.internal.t_2;
import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import p3.b_2;

public final class zzu implements t_2 {
    public final zzab zza;
    public final b_2 zzb;

    public zzu(zzab api, b_2 options) {
        this.zza = api;
        this.zzb = options;
    }

    @Override
    public final void accept(Object client, Object completionSource) {
        zzab api = this.zza;
        b_2 options = this.zzb;
        // These casts expect a zzi client and a TaskCompletionSource; any other type throws
        // ClassCastException.
        f_2 gmsClient = (zzi) client;
        TaskCompletionSource source = (TaskCompletionSource) completionSource;
        ((zzp) gmsClient.getService()).zze(new zzz(api, source), options);
    }
}

// Stand-in for Play services' auth callback: completes the call's task source.
package com.google.android.gms.internal.auth;

import com.google.android.gms.tasks.TaskCompletionSource;

public class zzz {
    public final zzab api;
    public final TaskCompletionSource<?> source;

    public zzz(zzab api, TaskCompletionSource<?> source) {
        this.api = api;
        this.source = source;
    }
}

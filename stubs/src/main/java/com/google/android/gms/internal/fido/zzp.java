// Stand-in for the FIDO client (getService = its service); the stand-in's service answers with no result.
package com.google.android.gms.internal.fido;

public class zzp {
    private final zzs service = (callback, request) -> callback.a(null);

    public Object getService() {
        return service;
    }
}

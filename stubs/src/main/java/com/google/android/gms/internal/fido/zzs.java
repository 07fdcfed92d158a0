// Stand-in for the FIDO service interface (zzc = start a request, answered through the callback).
package com.google.android.gms.internal.fido;

public interface zzs {
    void zzc(O3.b_2 callback, P3.y_2 request);
}

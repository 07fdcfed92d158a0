// Stand-in for Play services' auth service binder interface.
package com.google.android.gms.internal.auth;

public interface zzp {
    void zze(zzz callback, p3.b_2 options);
}

// Stand-in for Play services' base binder proxy (zaa = obtain a parcel, zad = send a one-way call). Not connected:
// the call is dropped.
package com.google.android.gms.internal.base;

import android.os.Parcel;

public class zaa {
    public Parcel zaa() {
        return Parcel.obtain();
    }

    public void zad(int code, Parcel data) {
        data.recycle();
    }
}

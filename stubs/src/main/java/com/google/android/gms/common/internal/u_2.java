// Stand-in for a Play services parcelable request under its obfuscated name.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class u_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

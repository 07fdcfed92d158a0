// Stand-in for Google Analytics' app registration answer (consent and settings bundle), under the name the code uses.
package app.measurement.service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class AppRegistration implements Parcelable {
    public Bundle settings;

    public AppRegistration() {}

    protected AppRegistration(Parcel in) {
        settings = in.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(settings);
    }

    public static final Parcelable.Creator<AppRegistration> CREATOR = new Parcelable.Creator<AppRegistration>() {
        @Override
        public AppRegistration createFromParcel(Parcel in) {
            return new AppRegistration(in);
        }

        @Override
        public AppRegistration[] newArray(int size) {
            return new AppRegistration[size];
        }
    };
}

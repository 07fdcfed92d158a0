// Stand-in for Google Analytics' app metadata parcel (package, version, instance id), under the name the code uses.
package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

public class AppInfo implements Parcelable {
    public String packageName;
    public String appVersion;
    public String appInstanceId;
    public boolean collectionEnabled;

    public AppInfo() {}

    protected AppInfo(Parcel in) {
        packageName = in.readString();
        appVersion = in.readString();
        appInstanceId = in.readString();
        collectionEnabled = in.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(packageName);
        out.writeString(appVersion);
        out.writeString(appInstanceId);
        out.writeInt(collectionEnabled ? 1 : 0);
    }

    public static final Parcelable.Creator<AppInfo> CREATOR = new Parcelable.Creator<AppInfo>() {
        @Override
        public AppInfo createFromParcel(Parcel in) {
            return new AppInfo(in);
        }

        @Override
        public AppInfo[] newArray(int size) {
            return new AppInfo[size];
        }
    };
}

// Stand-in for Google Analytics' event parcel (name, parameters, origin, time), under the name the code uses.
package app.measurement.service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class EventParcel implements Parcelable {
    public String name;
    public Bundle params;
    public String origin;
    public long timestamp;

    public EventParcel() {}

    protected EventParcel(Parcel in) {
        name = in.readString();
        params = in.readBundle(getClass().getClassLoader());
        origin = in.readString();
        timestamp = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeBundle(params);
        out.writeString(origin);
        out.writeLong(timestamp);
    }

    public static final Parcelable.Creator<EventParcel> CREATOR = new Parcelable.Creator<EventParcel>() {
        @Override
        public EventParcel createFromParcel(Parcel in) {
            return new EventParcel(in);
        }

        @Override
        public EventParcel[] newArray(int size) {
            return new EventParcel[size];
        }
    };
}

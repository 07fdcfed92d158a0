// Stand-in for Google Analytics' user attribute parcel (name, value, origin, time), under the name the code uses.
package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

public class UserAttribute implements Parcelable {
    public String name;
    public Object value;
    public String origin;
    public long timestamp;

    public UserAttribute() {}

    public Object get() {
        return value;
    }

    protected UserAttribute(Parcel in) {
        name = in.readString();
        value = in.readValue(getClass().getClassLoader());
        origin = in.readString();
        timestamp = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Plain Parcelable order (name, value, origin, time), where the analytics parcel uses its own
     * SafeParcel layout with typed value fields.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeValue(value);
        out.writeString(origin);
        out.writeLong(timestamp);
    }

    public static final Parcelable.Creator<UserAttribute> CREATOR = new Parcelable.Creator<UserAttribute>() {
        @Override
        public UserAttribute createFromParcel(Parcel in) {
            return new UserAttribute(in);
        }

        @Override
        public UserAttribute[] newArray(int size) {
            return new UserAttribute[size];
        }
    };
}

// Stand-in for Google Analytics' conditional user property parcel, under the name the code uses.
package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

public class ConditionalUserProperty implements Parcelable {
    public String appId;
    public String name;
    /** The property itself (get() = its value). */
    public UserAttribute origin;
    public boolean active;
    public long creationTimestamp;

    public ConditionalUserProperty() {}

    protected ConditionalUserProperty(Parcel in) {
        appId = in.readString();
        name = in.readString();
        origin = in.readParcelable(UserAttribute.class.getClassLoader());
        active = in.readInt() != 0;
        creationTimestamp = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(appId);
        out.writeString(name);
        out.writeParcelable(origin, flags);
        out.writeInt(active ? 1 : 0);
        out.writeLong(creationTimestamp);
    }

    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new Parcelable.Creator<ConditionalUserProperty>() {
        @Override
        public ConditionalUserProperty createFromParcel(Parcel in) {
            return new ConditionalUserProperty(in);
        }

        @Override
        public ConditionalUserProperty[] newArray(int size) {
            return new ConditionalUserProperty[size];
        }
    };
}

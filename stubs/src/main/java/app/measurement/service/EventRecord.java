// Stand-in for Google Analytics' stored event record (name, value, time), under the name the code uses.
package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

public class EventRecord implements Parcelable {
    public int id;
    public String name;
    public Object value;
    public long timestamp;

    public EventRecord() {}

    protected EventRecord(Parcel in) {
        id = in.readInt();
        name = in.readString();
        value = in.readValue(getClass().getClassLoader());
        timestamp = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
        out.writeString(name);
        out.writeValue(value);
        out.writeLong(timestamp);
    }

    public static final Parcelable.Creator<EventRecord> CREATOR = new Parcelable.Creator<EventRecord>() {
        @Override
        public EventRecord createFromParcel(Parcel in) {
            return new EventRecord(in);
        }

        @Override
        public EventRecord[] newArray(int size) {
            return new EventRecord[size];
        }
    };
}

/*
 * Stateless navigation destination shared as INSTANCE. Like HomeScreen and MainScreen, it reads
 * back through IndexedParcelCreator.
 */
package app.navigation.screens;

import app.parcel.IndexedParcelCreator;

import app.navigation2.Screen;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unused")
public final class SettingsScreen implements Screen {
    public static final SettingsScreen INSTANCE = new SettingsScreen();
    @Override public int describeContents() { return 0; }
    @Override public boolean equals(Object other) { return this == other || other instanceof SettingsScreen; }
    /**
     * Constant, since equals accepts any SettingsScreen regardless of identity.
     */
    @Override public int hashCode() { return 978173864; }
    @Override public String toString() { return "SettingsScreen"; }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Only the constant 1 is written; there are no fields.
        parcel.writeInt(1);
    }

    /**
     * IndexedParcelCreator is built with 5.
     */
    public static final Parcelable.Creator<SettingsScreen> CREATOR = new IndexedParcelCreator(5);
}

/*
 * Stateless navigation destination held in INSTANCE. All MainScreen objects compare equal and
 * share one hash, and the parcel holds only the constant 1.
 */
package app.navigation.screens;

import app.parcel.IndexedParcelCreator;

import app.navigation2.Screen;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unused")
public final class MainScreen implements Screen {
    public static final MainScreen INSTANCE = new MainScreen();
    @Override public int describeContents() { return 0; }
    @Override public boolean equals(Object other) { return this == other || other instanceof MainScreen; }
    /**
     * This is constant because equals ignores identity and there is no state to hash.
     */
    @Override public int hashCode() { return -1964800706; }
    @Override public String toString() { return "MainScreen"; }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(1);
    }

    /**
     * Rebuilt from parcels by IndexedParcelCreator constructed with 4.
     */
    public static final Parcelable.Creator<MainScreen> CREATOR = new IndexedParcelCreator(4);
}

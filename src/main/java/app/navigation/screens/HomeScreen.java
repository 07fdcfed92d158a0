/*
 * Stateless navigation destination shared as INSTANCE. Unlike most screens here, it reads back
 * through IndexedParcelCreator rather than ScreenParcelCreator.
 */
package app.navigation.screens;

import app.parcel.IndexedParcelCreator;

import app.navigation2.Screen;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unused")
public final class HomeScreen implements Screen {
    public static final HomeScreen INSTANCE = new HomeScreen();
    @Override public int describeContents() { return 0; }
    @Override public boolean equals(Object other) { return this == other || other instanceof HomeScreen; }
    /**
     * Fixed, because equals treats every HomeScreen as the same.
     */
    @Override public int hashCode() { return -1533083676; }
    @Override public String toString() { return "HomeScreen"; }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Just the constant 1 is written, as there is no state.
        parcel.writeInt(1);
    }

    /**
     * IndexedParcelCreator is built with 2.
     */
    public static final Parcelable.Creator<HomeScreen> CREATOR = new IndexedParcelCreator(2);
}

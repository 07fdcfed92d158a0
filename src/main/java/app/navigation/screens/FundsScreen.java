/*
 * Stateless navigation destination exposed through INSTANCE. It holds no fields, so any two
 * FundsScreen objects are equal.
 */
package app.navigation.screens;

import app.parcel.ScreenParcelCreator;

import app.navigation2.Screen;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unused")
public final class FundsScreen implements Screen {
    public static final FundsScreen INSTANCE = new FundsScreen();
    @Override public int describeContents() { return 0; }
    @Override public boolean equals(Object other) { return this == other || other instanceof FundsScreen; }
    /**
     * A constant hash matches equals, since all FundsScreen objects compare equal.
     */
    @Override public int hashCode() { return 742385089; }
    @Override public String toString() { return "FundsScreen"; }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Nothing else is written; the object carries no state.
        parcel.writeInt(1);
    }

    /**
     * Parcels are read back through ScreenParcelCreator built with 18.
     */
    public static final Parcelable.Creator<FundsScreen> CREATOR = new ScreenParcelCreator(18);
}

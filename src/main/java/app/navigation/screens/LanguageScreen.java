/*
 * Stateless navigation destination reached through INSTANCE. Any LanguageScreen equals any other,
 * and its parcel form is the single int 1.
 */
package app.navigation.screens;

import app.parcel.ScreenParcelCreator;

import app.navigation2.Screen;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unused")
public final class LanguageScreen implements Screen {
    public static final LanguageScreen INSTANCE = new LanguageScreen();
    @Override public int describeContents() { return 0; }
    @Override public boolean equals(Object other) { return this == other || other instanceof LanguageScreen; }
    /**
     * One constant for all instances keeps hashing in line with type-based equals.
     */
    @Override public int hashCode() { return -1664443619; }
    @Override public String toString() { return "LanguageScreen"; }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(1);
    }

    /**
     * Reading goes through ScreenParcelCreator built with 19.
     */
    public static final Parcelable.Creator<LanguageScreen> CREATOR = new ScreenParcelCreator(19);
}

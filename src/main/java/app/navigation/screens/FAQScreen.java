/*
 * Stateless navigation destination with a shared INSTANCE. The class still has an implicit public
 * constructor, so equality goes by type, not identity.
 */
package app.navigation.screens;

import app.parcel.ScreenParcelCreator;

import app.navigation2.Screen;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unused")
public final class FAQScreen implements Screen {
    public static final FAQScreen INSTANCE = new FAQScreen();
    @Override public int describeContents() { return 0; }
    @Override public boolean equals(Object other) { return this == other || other instanceof FAQScreen; }
    /**
     * Every FAQScreen equals every other, so a single fixed hash keeps hashCode consistent with
     * equals.
     */
    @Override public int hashCode() { return -1368674743; }
    @Override public String toString() { return "FAQScreen"; }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // With no fields to save, only the constant 1 is written.
        parcel.writeInt(1);
    }

    public static final Parcelable.Creator<FAQScreen> CREATOR = new ScreenParcelCreator(17);
}

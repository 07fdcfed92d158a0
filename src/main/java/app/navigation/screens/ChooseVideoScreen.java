/*
 * Navigation destination holding a single non-null product id. Equals, hashCode and the parcel
 * form depend on nothing else, and CREATOR rebuilds instances from a parcel.
 */
package app.navigation.screens;

import app.parcel.ScreenParcelCreator;

import app.navigation2.Screen;
import app.render.StringHelper;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unused")
public final class ChooseVideoScreen implements Screen {
    public final String productId;
    @Override public int describeContents() { return 0; }
    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChooseVideoScreen)) {
            return false;
        }

        var otherScreen = (ChooseVideoScreen)other;
        // Screens are equal exactly when their ids are equal strings. The type check above keeps
        // an AddVideoScreen with the same id from counting as equal.
        if (!Intrinsics.areEqual(productId, otherScreen.productId))
            return false;
        return true;
    }

    @Override public int hashCode() { return productId.hashCode(); }
    @Override public String toString() { return StringHelper.appendAndBuild(new StringBuilder("ChooseVideoScreen(productId="), productId, ")"); }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The parcel receives one string and nothing more.
        parcel.writeString(productId);
    }

    public ChooseVideoScreen(String productId) {
        super();
        // Throws before the field is set if productId is null, so the field is never null
        // afterwards.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    /**
     * Built with 16, a number that none of the other screens here passes to ScreenParcelCreator.
     */
    public static final Parcelable.Creator<ChooseVideoScreen> CREATOR = new ScreenParcelCreator(16);
}

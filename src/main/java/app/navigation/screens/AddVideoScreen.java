/*
 * Navigation destination whose only state is one non-null product id. Equality, hashing and the
 * parcel form all use that id alone. Instances are written with writeToParcel and rebuilt through
 * CREATOR.
 */
package app.navigation.screens;

import app.parcel.ScreenParcelCreator;

import app.navigation2.Screen;
import app.render.StringHelper;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unused")
public final class AddVideoScreen implements Screen {
    public final String productId;
    @Override public int describeContents() { return 0; }
    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddVideoScreen)) {
            return false;
        }

        var otherScreen = (AddVideoScreen)other;
        // areEqual accepts nulls, but both ids are non-null here because the constructor rejects
        // null.
        if (!Intrinsics.areEqual(productId, otherScreen.productId))
            return false;
        return true;
    }

    /**
     * No null guard is needed because the constructor rejects a null id. Two screens with the same
     * id hash alike, as equals requires.
     */
    @Override public int hashCode() { return productId.hashCode(); }
    @Override public String toString() { return StringHelper.appendAndBuild(new StringBuilder("AddVideoScreen(productId="), productId, ")"); }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Only the id string goes into the parcel.
        parcel.writeString(productId);
    }

    public AddVideoScreen(String productId) {
        super();
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    /**
     * Reading back is delegated to ScreenParcelCreator, built with 15.
     */
    public static final Parcelable.Creator<AddVideoScreen> CREATOR = new ScreenParcelCreator(15);
}

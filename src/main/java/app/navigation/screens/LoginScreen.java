/*
 * Login destination described by two flags, loggedOut and addAccount. Equality, hashing and the
 * parcel form use both flags and nothing else. A second constructor lets a bit mask force chosen
 * flags to false.
 */
package app.navigation.screens;

import app.parcel.IndexedParcelCreator;

import app.navigation2.Screen;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unused")
public final class LoginScreen implements Screen {
    public final boolean loggedOut;
    public final boolean addAccount;
    @Override public int describeContents() { return 0; }
    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoginScreen)) {
            return false;
        }

        var otherScreen = (LoginScreen)other;
        if (loggedOut != otherScreen.loggedOut)
            return false;
        if (addAccount != otherScreen.addAccount)
            return false;
        return true;
    }

    /**
     * Mixes the two Boolean hashes with multiplier 31. For loggedOut true and addAccount false:
     * 1231 * 31 + 1237 = 39398.
     */
    @Override public int hashCode() { return (Boolean.hashCode(loggedOut) * 31) + Boolean.hashCode(addAccount); }
    @Override public String toString() { return "LoginScreen(loggedOut=" + loggedOut + ", addAccount=" + addAccount + ")"; }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Flags go in as ints 1 or 0, loggedOut first, so a reader must take them back in this
        // order.
        parcel.writeInt(loggedOut ? 1 : 0);
        parcel.writeInt(addAccount ? 1 : 0);
    }

    public LoginScreen(boolean loggedOut, boolean addAccount) {
        super();
        this.loggedOut = loggedOut;
        this.addAccount = addAccount;
    }

    // Each set bit of defaultsMask replaces the matching argument with false.
    public LoginScreen(int defaultsMask, boolean loggedOut, boolean addAccount) {
        // Bit 1 covers loggedOut and bit 2 covers addAccount; other bits are ignored. Mask 2 with
        // (true, true) gives loggedOut true and addAccount false, while mask 3 gives both false.
        this((defaultsMask & 1) != 0 ? false : loggedOut, (defaultsMask & 2) != 0 ? false : addAccount);
    }

    /**
     * Reading is delegated to IndexedParcelCreator built with 3.
     */
    public static final Parcelable.Creator<LoginScreen> CREATOR = new IndexedParcelCreator(3);
}

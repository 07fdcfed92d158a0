/*
 * Rebuilds a root screen from a Parcel, with the switch on index choosing both the object read
 * back and the array type newArray makes. The login screen is the only one built from fields it
 * reads; the others are singletons.
 */
package app.parcel;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.screens.HomeScreen;
import app.navigation.screens.LoginScreen;
import app.navigation.screens.MainScreen;
import app.navigation.screens.SettingsScreen;
import app.navigation.screens.StoreScreen;

/**
 * Parcel creator shared by the root screens; index picks the class read back (2 home, 3 login,
 * 4 main, 5 settings, 6 store), in the form each screen's writeToParcel writes.
 */
@SuppressWarnings({"rawtypes", "unused"})
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int index;

    public IndexedParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The index is fixed per instance; 6 and any value outside 2 to 5 fall through to the
        // store screen.
        switch (this.index) {
            case 2:
                // The int is read only to move past the value the screen wrote. Its value is not
                // used, and the shared INSTANCE is returned.
                parcel.readInt();
                return HomeScreen.INSTANCE;
            // Java evaluates the two constructor arguments left to right, which keeps the read
            // order.
            case 3:
                // loggedOut first, then addAccount, each an int 1 or 0.
                return new LoginScreen(parcel.readInt() != 0, parcel.readInt() != 0);
            case 4:
                parcel.readInt();
                return MainScreen.INSTANCE;
            case 5:
                parcel.readInt();
                return SettingsScreen.INSTANCE;
            default:
                parcel.readInt();
                return StoreScreen.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.index) {
            case 2:
                return new HomeScreen[size];
            case 3:
                return new LoginScreen[size];
            case 4:
                return new MainScreen[size];
            case 5:
                return new SettingsScreen[size];
            default:
                return new StoreScreen[size];
        }
    }
}

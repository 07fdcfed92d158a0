/*
 * Rebuilds a pushed screen from a Parcel. The index, set once in the constructor, selects both the
 * screen createFromParcel returns and the array type newArray allocates, so each instance keeps
 * the two in step. The add-video and choose-video screens are built from one string read back; the
 * rest are singletons behind a discarded int.
 */
package app.parcel;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.screens.AddVideoScreen;
import app.navigation.screens.ChooseVideoScreen;
import app.navigation.screens.FAQScreen;
import app.navigation.screens.FundsScreen;
import app.navigation.screens.LanguageScreen;
import app.navigation.screens.ManageAccountScreen;
import app.navigation.screens.OrdersScreen;
import app.navigation.screens.ReferScreen;

/**
 * Parcel creator shared by the pushed screens; index picks the class read back (15 add video,
 * 16 choose video, 17 FAQ, 18 funds, 19 language, 20 manage accounts, 21 orders, 22 refer).
 */
@SuppressWarnings({"rawtypes", "unused"})
public final class ScreenParcelCreator implements Parcelable.Creator {
    public final int index;

    public ScreenParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        switch (this.index) {
            case 15:
                // The string goes straight to the constructor. readString returns null if a null
                // was written, and that null is passed on.
                return new AddVideoScreen(parcel.readString());
            case 16:
                return new ChooseVideoScreen(parcel.readString());
            case 17:
                parcel.readInt();
                return FAQScreen.INSTANCE;
            case 18:
                parcel.readInt();
                return FundsScreen.INSTANCE;
            case 19:
                parcel.readInt();
                return LanguageScreen.INSTANCE;
            case 20:
                parcel.readInt();
                return ManageAccountScreen.INSTANCE;
            case 21:
                parcel.readInt();
                return OrdersScreen.INSTANCE;
            // The refer screen is the default: 22 and any index not listed, such as 14 or 23,
            // return ReferScreen.INSTANCE after reading an int.
            default:
                parcel.readInt();
                return ReferScreen.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must map each index to the same class as createFromParcel does, with the same default.
        switch (this.index) {
            case 15:
                return new AddVideoScreen[size];
            case 16:
                return new ChooseVideoScreen[size];
            case 17:
                return new FAQScreen[size];
            case 18:
                return new FundsScreen[size];
            case 19:
                return new LanguageScreen[size];
            case 20:
                return new ManageAccountScreen[size];
            case 21:
                return new OrdersScreen[size];
            default:
                return new ReferScreen[size];
        }
    }
}

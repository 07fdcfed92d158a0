/*
 * Stateless navigation destination with a shared INSTANCE. Equality checks only the type, because
 * the implicit public constructor can make further instances.
 */
package app.navigation.screens;

import app.parcel.ScreenParcelCreator;

import app.navigation2.Screen;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unused")
public final class OrdersScreen implements Screen {
    public static final OrdersScreen INSTANCE = new OrdersScreen();

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) { return this == other || other instanceof OrdersScreen; }

    /**
     * A single constant suits an equals that treats all OrdersScreen objects as one.
     */
    @Override
    public int hashCode() { return 75417386; }

    @Override
    public String toString() { return "OrdersScreen"; }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // No fields exist, so just the constant 1 is written.
        parcel.writeInt(1);
    }

    /**
     * Reading back uses ScreenParcelCreator built with 21.
     */
    public static final Parcelable.Creator<OrdersScreen> CREATOR = new ScreenParcelCreator(21);
}

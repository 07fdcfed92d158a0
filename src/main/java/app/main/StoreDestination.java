/*
 * Singleton destination that routes to StoreScreen, passing its three numeric arguments and the
 * string store_button to Destination. Any two StoreDestination instances are equal and share one
 * fixed hash, and toString gives Store.
 */
package app.main;

import app.navigation.screens.StoreScreen;
import app.navigation2.Screen;

public final class StoreDestination extends Destination {
    public static final StoreDestination STORE = new StoreDestination(2131624171, 2131165220, 2131165221, "store_button");

    @Override
    public final Screen route() {
        return StoreScreen.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof StoreDestination;
    }

    @Override
    public final int hashCode() {
        return 1635689979;
    }

    @Override
    public final String toString() {
        return "Store";
    }

    public StoreDestination(int i, int i2, Integer num, String _testTag) { super(i, i2, num, _testTag); }
}

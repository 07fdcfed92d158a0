/*
 * Singleton destination that routes to SettingsScreen, passing its three numeric arguments and the
 * string settings_button to Destination. Any two SettingsDestination instances are equal and share
 * one fixed hash, and toString gives Settings.
 */
package app.main;

import app.navigation.screens.SettingsScreen;
import app.navigation2.Screen;

public final class SettingsDestination extends Destination {
    public static final SettingsDestination SETTINGS = new SettingsDestination(2131624159, 2131165234, 2131165235, "settings_button");

    @Override
    public final Screen route() {
        return SettingsScreen.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof SettingsDestination;
    }

    @Override
    public final int hashCode() {
        return -2141208375;
    }

    @Override
    public final String toString() {
        return "Settings";
    }

    public SettingsDestination(int i, int i2, Integer num, String _testTag) { super(i, i2, num, _testTag); }
}

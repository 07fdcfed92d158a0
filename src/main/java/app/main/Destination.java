package app.main;

import app.navigation2.Screen;

/**
 * One tab of the main screen: its title, icon (and icon when selected), test tag and the screen
 * it shows. Subclasses name the screen either route() or screen(); each hands on to the other.
 */
public abstract class Destination {
    public final int titleRes;
    public final int iconRes;
    public final Integer selectedIconRes;
    public final String testTag;

    public Destination(int titleRes, int iconRes, Integer selectedIconRes, String testTag) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        this.testTag = testTag;
    }

    public Screen route() {
        return (Screen) screen();
    }

    public H5.a_2 screen() {
        return route();
    }
}

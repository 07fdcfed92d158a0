/*
 * Declares the home tab as a Destination singleton whose screen() returns HomeScreen.INSTANCE and
 * whose toString() is always "Home".
 */
package app.main;

import app.navigation.screens.HomeScreen;

/**
 * <p>
 * Home tab.
 * </p>
 */
public final class HomeDestination extends Destination {
  /**
   * MenuContent.menuItems uses this shared instance; its four values go straight to the
   * Destination constructor.
   */
  public static final HomeDestination instance = new HomeDestination(2131624049, 2131165227, 2131165228, "home_button");

  public HomeDestination(int titleRes, int iconRes, Integer selectedIconRes, String testTag) {
    super(titleRes, iconRes, selectedIconRes, testTag);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Any two HomeDestination objects compare equal, which matches the constant hashCode below.
    if (!(o instanceof HomeDestination)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 468073605;
  }

  @Override
  public final String toString() {
    return "Home";
  }

  @Override
  public final H5.a_2 screen() {
    return HomeScreen.INSTANCE;
  }
}

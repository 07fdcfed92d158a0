// Stand-in for Circuit-overlay's OverlayNavigator (invoke(result) closes the overlay), under the name the code uses.
package app.nav;

public interface ScreenNavigator extends app.ui.navigation.Navigator {
}

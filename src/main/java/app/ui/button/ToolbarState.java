package app.ui.button;

/**
 * The overlay navigator (and the overlay host, which closes its current overlay the same way):
 * invoke(result) closes the overlay with that result.
 */
public interface ToolbarState extends app.ui.navigation.Navigator {
}

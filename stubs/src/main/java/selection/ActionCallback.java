// Stand-in for Compose's text context menu actions (cut, copy, paste, select all), under the name the code uses.
package selection;

public final class ActionCallback {
    public final menu.MenuState menuState;
    public final SelectionManager manager;
    public final int action;
    public ActionCallback(menu.MenuState menuState, SelectionManager manager, int action) {
        this.menuState = menuState;
        this.manager = manager;
        this.action = action;
    }
}

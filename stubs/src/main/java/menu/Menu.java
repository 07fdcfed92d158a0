// Stand-in for Compose's TextContextMenu builder (item), under the name the code uses.
package menu;

public class Menu {
    public static void item(Menu menu, text.ActionKey key, boolean enabled, selection.ActionCallback callback) {
    }
}

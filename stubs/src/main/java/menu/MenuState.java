// Stand-in for Compose's TextContextMenu state, under the name the code uses.
package menu;

public class MenuState {
}

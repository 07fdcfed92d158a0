// Stand-in for Compose's PopupPositionProvider, under the name the code uses.
package popup;

public interface PositionProvider {
}

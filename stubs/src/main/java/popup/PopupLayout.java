// Stand-in for Compose's PopupLayout (position provider, updatePosition), under the name the code uses.
package popup;

public class PopupLayout {
    public PositionProvider positionProvider;
    public void setPositionProvider(PositionProvider provider) {
        positionProvider = provider;
    }
    public void updatePosition() {
    }
}

// Stand-in for Compose UI's PopupLayout (its position state) under the name the code uses: the position can be
// calculated once its anchor has been placed.
package Z0;

public class x_2 {
    public boolean canCalculatePosition;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}

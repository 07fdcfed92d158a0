// Stand-in for Compose UI's LayoutCoordinates, under the name the code uses.
package layout;

public interface LayoutCoordinates {
    boolean isAttached();
}

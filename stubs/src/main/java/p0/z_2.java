// Stand-in for Compose's PathNode.VerticalTo under the name p0.z_2.
package p0;

public final class z_2 extends PathNode {
    public z_2(float y) {
        super(y);
    }
}

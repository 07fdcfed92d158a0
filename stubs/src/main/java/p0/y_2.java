// Stand-in for Compose's PathNode.RelativeVerticalTo under the name p0.y_2.
package p0;

public final class y_2 extends PathNode {
    public y_2(float dy) {
        super(dy);
    }
}

// Stand-in for Compose's PathNode.RelativeHorizontalTo under the name p0.s_2.
package p0;

public final class s_2 extends PathNode {
    public s_2(float dx) {
        super(dx);
    }
}

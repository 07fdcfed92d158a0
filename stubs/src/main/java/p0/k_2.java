// Stand-in for Compose's PathNode.HorizontalTo under the name p0.k_2.
package p0;

public final class k_2 extends PathNode {
    public k_2(float x) {
        super(x);
    }
}

// Stand-in for Compose's PathNode.RelativeCurveTo under the name p0.r_2.
package p0;

public final class r_2 extends PathNode {
    public r_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}

// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo under the name p0.w_2.
package p0;

public final class w_2 extends PathNode {
    public w_2(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}

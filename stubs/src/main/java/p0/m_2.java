// Stand-in for Compose's PathNode.MoveTo under the name p0.m_2.
package p0;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super(x, y);
    }
}

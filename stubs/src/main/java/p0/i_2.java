// Stand-in for Compose's PathNode.Close under the name p0.i_2 (c is the one instance).
package p0;

public final class i_2 extends PathNode {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}

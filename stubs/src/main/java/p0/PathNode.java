// Stand-in for Compose's vector PathNode (the commands of a vector icon's path); icons are not drawn.
package p0;

public abstract class PathNode {
    public final float[] args;

    protected PathNode(float... args) {
        this.args = args;
    }
}

// Stand-in for Compose UI's TraversableNode, under the name the code uses.
package app.render;

public interface TraversableNode {
    Object traverseKey();
}

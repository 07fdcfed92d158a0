// Stand-in for jsoup's NodeVisitor (head and tail of each node), under the name the code uses.
package app.markup;

public interface NodeWalker {
    void outputHead(app.markup.nodes.MarkupNode node, int depth);

    void outputTail(app.markup.nodes.MarkupNode node, int depth);
}

// Stand-in for jsoup's Node, under the name the code uses.
package app.markup.nodes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class Node implements MarkupNode, Cloneable {
    public Node parentNode;
    public int siblingIndex;
    public List<Node> childNodes = new ArrayList<>();

    public abstract String nodeName();

    public abstract void outerHtmlHead(Appendable accum, int depth, OutputSettings out) throws IOException;

    public abstract void outerHtmlTail(Appendable accum, int depth, OutputSettings out) throws IOException;

    public String normalName() {
        return nodeName();
    }

    public Attributes attributes() {
        // Returns a new empty set on each call, so puts are lost; jsoup's Element keeps its
        // attributes.
        return new Attributes();
    }

    public Node nextSibling() {
        if (parentNode == null) {
            return null;
        }
        List<Node> siblings = parentNode.childNodes;
        return siblingIndex + 1 < siblings.size() ? siblings.get(siblingIndex + 1) : null;
    }

    public Node previousSibling() {
        return parentNode != null && siblingIndex > 0 ? parentNode.childNodes.get(siblingIndex - 1) : null;
    }

    public Node copy() {
        try {
            // Shallow: the copy shares parentNode and childNodes, while jsoup's copy is deep and
            // has no parent.
            return (Node) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object clone() {
        return copy();
    }

    public void indent(Appendable accum, int depth, OutputSettings out) throws IOException {
        accum.append('\n').append(internal.StringUtil.padding(depth * out.indentAmount));
    }

    @Override
    public void appendHead(Appendable accum, int depth, OutputOptions out) throws IOException {
        outerHtmlHead(accum, depth, (OutputSettings) out);
    }

    @Override
    public void appendTail(Appendable accum, int depth, OutputOptions out) throws IOException {
        outerHtmlTail(accum, depth, (OutputSettings) out);
    }

    public String outerHtml() {
        StringBuilder b = new StringBuilder();
        try {
            outerHtml(b, 0, new OutputSettings());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return b.toString();
    }

    void outerHtml(Appendable accum, int depth, OutputSettings out) throws IOException {
        outerHtmlHead(accum, depth, out);
        for (Node child : childNodes) {
            child.outerHtml(accum, depth + 1, out);
        }
        outerHtmlTail(accum, depth, out);
    }
}

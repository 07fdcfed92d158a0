// Stand-in for jsoup's Element, under the name the code uses.
package app.markup.nodes;

import java.io.IOException;

public class Element extends Node {
    public final Tag tag;

    public Element(Tag tag) {
        this.tag = tag;
    }

    public static boolean preserveWhitespace(Node node) {
        for (int i = 0; node instanceof Element && i < 6; i++, node = node.parentNode) {
            if (((Element) node).tag.preserveWhitespace) {
                return true;
            }
        }
        return false;
    }

    public boolean shouldIndent(OutputSettings out) {
        return out.prettyPrint && tag.formatAsBlock && parentNode != null;
    }

    @Override
    public String nodeName() {
        return tag.name;
    }

    @Override
    public void outerHtmlHead(Appendable accum, int depth, OutputSettings out) throws IOException {
        if (shouldIndent(out)) {
            indent(accum, depth, out);
        }
        // Writes no attributes; jsoup writes them inside the tag.
        accum.append('<').append(tag.name).append('>');
    }

    @Override
    public void outerHtmlTail(Appendable accum, int depth, OutputSettings out) throws IOException {
        // Never indents or skips the close tag, unlike jsoup.
        accum.append("</").append(tag.name).append('>');
    }
}

/*
 * Holds a run of text in the markup tree and writes it out. Under pretty-printing it uses the
 * parent and siblings to decide whether to trim, indent or drop whitespace, then hands the text to
 * Escaper.
 */
package app.markup.nodes;

import java.io.IOException;

import internal.StringUtil;

public class TextNode extends LeafNode {
    public TextNode(String text) {
        value = text;
    }
    /**
     * Returns true only when the builder is non-empty and its last character is a space, so an
     * empty builder gives false.
     */
    public static boolean endsWithSpace(StringBuilder accum) {
        return accum.length() != 0 && accum.charAt(accum.length() - 1) == ' ';
    }
    /**
     * Both clone and copy route here, so the cast relies on the inherited copy keeping the
     * TextNode runtime type.
     */
    public TextNode copyText() {
        return (TextNode) super.copy();
    }
    @Override
    public Object clone() {
        return copyText();
    }
    @Override
    public Node copy() {
        return copyText();
    }
    @Override
    public String nodeName() {
        return "#text";
    }
    @Override
    public void outerHtmlHead(Appendable accum, int depth, OutputSettings out) throws IOException {
        boolean prettyPrint = out.prettyPrint;
        Element parent = parentNode instanceof Element ? (Element) parentNode : null;
        // Whitespace is normalised only when pretty-printing and the parent does not preserve it;
        // otherwise the text is escaped as is, with no trimming or indenting.
        boolean normaliseText = prettyPrint && !Element.preserveWhitespace(parentNode);
        boolean trimLikeBlock = parent != null && (parent.tag.is_block || parent.tag.formatAsBlock);
        boolean trimLeading = false;
        boolean trimTrailing = false;
        if (normaliseText) {
            // Leading trim applies to the first child of a block-like parent or to text under a
            // DataNode; trailing trim applies to the last child of a block-like parent.
            trimLeading = (trimLikeBlock && siblingIndex == 0) || parentNode instanceof DataNode;
            trimTrailing = trimLikeBlock && nextSibling() == null;
            Node next = nextSibling();
            Node prev = previousSibling();
            boolean isBlank = StringUtil.isBlank(coreValue());
            if (((next instanceof Element && ((Element) next).shouldIndent(out)) || (next instanceof TextNode && StringUtil.isBlank(((TextNode) next).coreValue())) || (prev instanceof Element && (((Element) prev).tag.is_block || prev.normalName().equals("br"))) ) && isBlank) {
                return; // whitespace only text next to an indenting node or a line break is skipped
            } else if ( (siblingIndex == 0 && parent != null && parent.tag.formatAsBlock && !isBlank) || (siblingIndex > 0 && prev != null && prev.normalName().equals("br")) ) {
                indent(accum, depth, out);
            }
        }
        Escaper.escape(accum, coreValue(), out, false, normaliseText, trimLeading, trimTrailing);
    }
    @Override
    public void outerHtmlTail(Appendable accum, int depth, OutputSettings out) throws IOException {
    }
    @Override
    public final String toString() {
        return outerHtml();
    }
}

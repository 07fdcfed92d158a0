/*
 * Writes a declaration node as a single tag opened and closed by the same marker, "<?…?>" or
 * "<!…!>", with its attributes in between; nothing is written on the closing pass.
 */
package app.markup.nodes;

import java.io.IOException;

import validation.Checks;

public final class XmlDeclaration extends LeafNode {
    /**
     * True selects the "!" marker at both ends, false selects the "?" marker.
     */
    public final boolean bang;

    public XmlDeclaration(String name, boolean isProcessingInstruction) {
        Checks.notNull(name);
        value = name;
        this.bang = isProcessingInstruction;
    }

    @Override
    public final Object clone() {
        return (XmlDeclaration) super.copy();
    }

    @Override
    public final Node copy() {
        return ((XmlDeclaration) super.copy());
    }

    @Override
    public final String nodeName() {
        return "#declaration";
    }

    @Override
    public final void outerHtmlHead(Appendable accum, int depth, OutputSettings out) throws IOException {
        accum
                .append("<")
                .append(bang ? "!" : "?")
                .append(coreValue());
        androidx.datastore.preferences.protobuf.e_2 iterator = new androidx.datastore.preferences.protobuf.e_2(attributes());
        while (iterator.hasNext()) {
            Attribute attribute = (Attribute) iterator.next();
            String attributeValue = attribute.getValue();
            String key = attribute.key;
            // Attributes keyed "#declaration" are skipped; for name "xml", bang false and one
            // attribute version, the output is <?xml version="…"?> with the escaped value inside
            // the quotes.
            if (!key.equals("#declaration")) {
                accum.append(' ');
                accum.append(key);
                // An empty value is written as a bare key, with no equals sign or quotes.
                if (!attributeValue.isEmpty()) {
                    accum.append("=\"");
                    // Values are escaped in attribute mode, with no whitespace normalising or
                    // trimming.
                    Escaper.escape(accum, attributeValue, out, true, false, false, false);
                    accum.append('"');
                }
            }
        }
        accum
                .append(bang ? "!" : "?")
                .append(">");
    }

    @Override
    public final void outerHtmlTail(Appendable accum, int depth, OutputSettings out) {}

    @Override
    public final String toString() {
        return outerHtml();
    }
}

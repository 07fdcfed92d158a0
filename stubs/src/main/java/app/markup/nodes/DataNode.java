// Stand-in for jsoup's DataNode, under the name the code uses.
package app.markup.nodes;

import java.io.IOException;

public class DataNode extends LeafNode {
    public DataNode(String data) {
        value = data;
    }

    @Override
    public String nodeName() {
        return "#data";
    }

    @Override
    public void outerHtmlHead(Appendable accum, int depth, OutputSettings out) throws IOException {
        accum.append(coreValue());
    }

    @Override
    public void outerHtmlTail(Appendable accum, int depth, OutputSettings out) {
    }
}

// Stand-in for jsoup's Node (as the node traversor sees it), under the name the code uses.
package app.markup.nodes;

import java.io.IOException;

public interface MarkupNode {
    String nodeName();

    void appendHead(Appendable accum, int depth, OutputOptions out) throws IOException;

    void appendTail(Appendable accum, int depth, OutputOptions out) throws IOException;
}

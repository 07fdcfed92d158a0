// Stand-in for jsoup's Entities (escape), under the name the code uses.
package app.markup.nodes;

import java.io.IOException;

public final class Escaper {
    private Escaper() {
    }

    public static void escape(Appendable accum, String s, OutputSettings out, boolean inAttribute, boolean normaliseWhite, boolean stripLeadingWhite, boolean trimTrailing) throws IOException {
        String text = s;
        if (normaliseWhite) {
            text = text.replaceAll("\\s+", " ");
            if (stripLeadingWhite) {
                text = text.replaceAll("^ ", "");
            }
            if (trimTrailing) {
                text = text.replaceAll(" $", "");
            }
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': accum.append("&amp;"); break;
                case '<': accum.append(inAttribute ? "<" : "&lt;"); break;
                case '>': accum.append(inAttribute ? ">" : "&gt;"); break;
                case '"': accum.append(inAttribute ? "&quot;" : "\""); break;
                case '\u00a0': accum.append("&nbsp;"); break;
                // Written as is; jsoup also escapes characters that out's charset cannot encode.
                default: accum.append(c);
            }
        }
    }
}

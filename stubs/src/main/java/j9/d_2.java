// Stand-in for jsoup's StringUtil (a = appendNormalisedWhitespace).
package j9;

public final class d_2 {
    private d_2() {}

    public static void a(String text, StringBuilder sb, boolean stripLeading) {
        boolean lastWasWhite = false;
        boolean reachedNonWhite = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Unlike jsoup, no-break spaces count as text, and invisible characters are kept.
            if (c == ' ' || c == '\t' || c == '\n' || c == '\f' || c == '\r') {
                if ((stripLeading && !reachedNonWhite) || lastWasWhite) continue;
                sb.append(' ');
                lastWasWhite = true;
            } else {
                sb.append(c);
                lastWasWhite = false;
                reachedNonWhite = true;
            }
        }
    }
}

// Stand-in for jsoup's TextNode under its obfuscated name (B = text, F = endsWithSpace).
package k9;

public class q_2 extends o_2 {
    private final String text;

    public q_2(String text) {
        this.text = text;
    }

    @Override
    public String r() {
        return "#text";
    }

    public String B() {
        return text;
    }

    public static boolean F(StringBuilder sb) {
        return sb.length() != 0 && sb.charAt(sb.length() - 1) == ' ';
    }
}

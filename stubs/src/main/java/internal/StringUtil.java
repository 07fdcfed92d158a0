// Stand-in for jsoup's internal.StringUtil, under the name the code uses.
package internal;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isBlank(String s) {
        if (s == null || s.isEmpty()) {
            return true;
        }
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c != ' ' && c != '\t' && c != '\n' && c != '\f' && c != '\r') {
                return false;
            }
        }
        return true;
    }

    /**
     * A negative width yields an empty string in this stub, whereas jsoup throws
     * IllegalArgumentException.
     */
    public static String padding(int width) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < width; i++) {
            b.append(' ');
        }
        return b.toString();
    }
}

// Stand-in for an R8-merged helper class under the name the code uses: j appends a value and a suffix to a
// StringBuilder and returns the string (data-class toString's last step).
package S1;

public final class a_2 {
    private a_2() {
    }

    public static String j(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}

// Stand-in for Compose Material's CardColors (container, content, disabled container, disabled content) under the name M.F_2.
package M;

public final class F_2 {
    public final long a, b, c, d;

    public F_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}

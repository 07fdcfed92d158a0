// Stand-in for Compose Material's ButtonColors (container, content, disabled container, disabled content) under the name M.w_2.
package M;

public final class w_2 implements ui.widgets.BorderStroke {
    public final long a, b, c, d;

    public w_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}

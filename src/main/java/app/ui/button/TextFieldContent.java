/*
 * Draws a text input. It takes the typography's i style recoloured with textColor, and a content
 * color from the object cmp.k returns for M.N_2.a. It tags the base modifier with "input" and
 * builds a trailing slot from TextFieldContentLambda. All of these go to D.o_2.a together with
 * text, onValueChange, singleLine and readOnly.
 */
package app.ui.button;

import app.ui.compose.TextFieldContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldContent extends Lambda implements Function2 {
    public final long textColor;
    public final String text;
    public final Function1 onValueChange;
    public final boolean singleLine;
    public final boolean readOnly;
    public final String hint;
    public final Function2 trailingIcon;
    public final String suffix;

    public TextFieldContent(long textColor, String text, Function1 onValueChange,
                            boolean singleLine, boolean readOnly, String hint,
                            Function2 trailingIcon, String suffix) {
        super(2);
        this.textColor = textColor;
        this.text = text;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.hint = hint;
        this.trailingIcon = trailingIcon;
        this.suffix = suffix;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.q_2 cmp = (Q.q_2) composer;
        // With the low two bits equal to 2 and cmp.A() true, cmp.Q() runs and nothing is built.
        if ((((Number) changed).intValue() & 3) == 2 && cmp.A()) {
            cmp.Q();
        } else {
            M.F1_2 typo = (M.F1_2) cmp.k(M.G1_2.a);
            K0.G_2 baseStyle = typo.i;
            // textColor is the only non-zero, non-null value passed along with baseStyle.
            K0.G_2 textStyle = K0.G_2.a(baseStyle, textColor, 0L, null, null, 0L, 0L, null, null, 16777214);

            M.L_2 colorHolder = (M.L_2) cmp.k(M.N_2.a);
            j0.W_2 contentColor = new j0.W_2(colorHolder.a);

            c0.o_2 mod = c0.l_2.a;
            c0.o_2 contentDesc = androidx.compose.ui.platform.a_2.a(mod, "input");

            // The last argument 1 picks a variant of TextFieldContentLambda; hint, trailingIcon
            // and suffix reach D.o_2.a only through this trailing slot.
            TextFieldContentLambda trailingTextContent = new TextFieldContentLambda(hint, trailingIcon, suffix, text, 1);
            Y.b_2 trailingTextComposable = Y.c_2.c(-1363382281, cmp, trailingTextContent);

            // text and onValueChange come first, then the tagged modifier, singleLine and a fixed
            // false, and readOnly comes ninth.
            D.o_2.a(
                    text,
                    onValueChange,
                    contentDesc,
                    singleLine,
                    false,
                    textStyle,
                    null,
                    null,
                    readOnly,
                    0,
                    0,
                    null,
                    null,
                    null,
                    contentColor,
                    trailingTextComposable,
                    cmp,
                    384,
                    196608,
                    16080
            );
        }
        return Unit.INSTANCE;
    }
}

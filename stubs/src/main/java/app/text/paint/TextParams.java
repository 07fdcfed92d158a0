// Stand-in for Compose text's AndroidTextPaint, under the name the code uses.
package app.text.paint;

public class TextParams extends android.text.TextPaint {
    public TextParams(int flags) {
        super(flags);
    }
}

// Stand-in for Compose's TextStyle under the name ui.textstyle.TextStyle (color and font size are kept for TextViews);
// K0.G_2 extends it.
package ui.textstyle;

public class TextStyle implements app.ui.textstyle.TextStyle {
    /** Packed Color (16 = unspecified) and packed TextUnit font size in sp (0 = unspecified). */
    public final long color;
    public final long fontSize;
    /** The span part of the style (the style itself here). */
    public final TextStyle spanStyle = this;

    public TextStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** copy$default: an unspecified color or size keeps the style's. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                 long letterSpacing, long lineHeight, Object p7, Object p8, int defaults) {
        return K0.G_2.a(style instanceof K0.G_2 ? (K0.G_2) style : null, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, p7, p8, defaults);
    }

    public static long sp(float size) {
        return 0x100000000L | (Float.floatToRawIntBits(size) & 0xffffffffL);
    }
}

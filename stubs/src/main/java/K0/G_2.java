// Stand-in for Compose's TextStyle under the name K0.G_2: a span style, b paragraph style, c platform style
// (a = copy$default). Its color and font size are kept for TextViews.
package K0;

public final class G_2 extends text.TextStyle {
    public static final G_2 DEFAULT = new G_2(16L, 0L);
    public final A_2 a;
    public final s_2 b;
    public final PlatformStyle c;

    public G_2(long color, long fontSize) {
        this(A_2.of(color, fontSize), s_2.DEFAULT, null);
    }

    public G_2(A_2 span, s_2 paragraph, PlatformStyle platform) {
        super(span.a != null ? span.a.color : 16L, span.b);
        this.a = span;
        this.b = paragraph;
        this.c = platform;
    }

    public static G_2 a(G_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                        long lineHeight, Object p7, Object p8, int defaults) {
        G_2 s = style != null ? style : DEFAULT;
        boolean keepColor = (defaults & 1) != 0 || color == 16L;
        boolean keepSize = (defaults & 2) != 0 || fontSize == 0L;
        return new G_2(keepColor ? s.color : color, keepSize ? s.fontSize : fontSize);
    }
}

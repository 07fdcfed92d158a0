// Stand-in for a Material icon's composable content under the name the code uses: b is the back arrow.
package M5;

import kotlin.jvm.internal.Lambda;

public final class c_2 {
    public static final Y.b_2 b = new Y.b_2(-1, false, new Glyph("←"));

    private c_2() {
    }

    /** An icon drawn as its glyph. */
    public static final class Glyph extends Lambda<Object> implements j8.f_2 {
        final String glyph;

        public Glyph(String glyph) {
            super(2);
            this.glyph = glyph;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.ui.ViewWidgets.text(composer, glyph, null, 0L);
            return W7.y_2.a;
        }
    }
}

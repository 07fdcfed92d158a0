// Stand-in for a Material icon's composable content under the name the code uses: a is the close (X) icon.
package R5;

public final class o_2 {
    public static final Y.b_2 a = new Y.b_2(-2, false, new M5.c_2.Glyph("✕"));

    private o_2() {
    }
}

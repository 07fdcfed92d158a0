// Stand-in for Compose's TextStyle under the name text.TextStyle (K0.G_2 extends it).
package text;

public abstract class TextStyle extends TextAppearance {
    protected TextStyle(long color, long fontSize) {
        super(color, fontSize);
    }
}

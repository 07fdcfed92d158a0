// Stand-in for Compose's TextStyle under the name text.TextAppearance (between ui.textstyle.TextStyle and K0.G_2).
package text;

public abstract class TextAppearance extends ui.textstyle.TextStyle {
    protected TextAppearance(long color, long fontSize) {
        super(color, fontSize);
    }
}

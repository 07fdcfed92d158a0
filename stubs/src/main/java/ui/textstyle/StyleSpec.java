// Stand-in for Compose's TextStyle as a text layout input under the name ui.textstyle.StyleSpec.
package ui.textstyle;

public class StyleSpec {
    public final TextStyle style;

    public StyleSpec(TextStyle style) {
        this.style = style;
    }

    public boolean sameLayoutAs(StyleSpec other) {
        return other != null && other.style == style;
    }
}

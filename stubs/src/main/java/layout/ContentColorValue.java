// Stand-in for Compose's LimitInsets (insets limited to some sides) under the name layout.ContentColorValue.
package layout;

public final class ContentColorValue implements ContentColorStyle {
    public final Object insets;
    public final int sides;

    public ContentColorValue(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}

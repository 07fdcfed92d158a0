// Stand-in for Compose Material's ListItemColors under the name theme.ContentColor (packed container and content colors;
// 16 = unspecified, the views keep their own).
package theme;

public final class ContentColor {
    public final long containerColor;
    public final long contentColor;

    public ContentColor(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}

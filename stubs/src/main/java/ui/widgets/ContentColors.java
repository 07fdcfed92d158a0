// Stand-in for the value of Compose Material's LocalContentColor under the name ui.widgets.ContentColors (color: a packed Color).
package ui.widgets;

public final class ContentColors {
    public final long color;

    public ContentColors(long color) {
        this.color = color;
    }
}

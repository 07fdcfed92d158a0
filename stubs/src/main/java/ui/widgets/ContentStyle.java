// Stand-in for Compose Material's typography holder read through LocalContentStyle (its text style in text).
package ui.widgets;

public final class ContentStyle {
    public final Object text;

    public ContentStyle(Object text) {
        this.text = text;
    }
}

// Stand-in for Compose's WindowInsets of fixed sizes (left, top, right, bottom) under the name app.ui.layout.ContentPadding.
package app.ui.layout;

public final class ContentPadding {
    public final int left, top, right, bottom;

    public ContentPadding(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

// Stand-in for Compose's ResourceFont (resId) under the name app.text.font.FontResource.
package app.text.font;

public class FontResource {
    public final int resId;

    public FontResource(int resId) {
        this.resId = resId;
    }
}

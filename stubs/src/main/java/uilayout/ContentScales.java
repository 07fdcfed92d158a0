// Stand-in for Compose's ContentScale.Companion under the name uilayout.ContentScales (Default = Fit).
package uilayout;

public final class ContentScales {
    public static final ContentScale Default = new ContentScale() {
    };
    public static final ContentScale Crop = new ContentScale() {
    };

    private ContentScales() {
    }
}

// Stand-in for Compose text's ResourceFont (a font to load), under the name the code uses.
package app.font;

public final class FontSpec {
    public final int resId;

    public FontSpec(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "Font(resId=" + resId + ')';
    }
}

// Stand-in for Compose text's layout defaults, under the name the code uses.
package app.text.measure;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final android.text.Layout.Alignment alignment = android.text.Layout.Alignment.ALIGN_NORMAL;
}

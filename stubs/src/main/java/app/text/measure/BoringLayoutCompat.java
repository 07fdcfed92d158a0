// Stand-in for Compose text's BoringLayout compat (API 33 fallback line spacing), under the name the code uses.
package app.text.measure;

public final class BoringLayoutCompat {
    private BoringLayoutCompat() {
    }

    public static boolean usesFallbackLineSpacing(android.text.BoringLayout layout) {
        return layout.isFallbackLineSpacingEnabled();
    }
}

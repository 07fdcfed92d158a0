// Stand-in for Compose text's StaticLayout compat (API 33 fallback line spacing), under the name the code uses.
package app.text.measure;

public final class StaticLayoutCompat {
    private StaticLayoutCompat() {
    }

    public static boolean usesFallbackLineSpacing(android.text.StaticLayout layout) {
        return layout.isFallbackLineSpacingEnabled();
    }
}

// Stand-in for AndroidX's WindowInsetsAnimationCompat.BoundsCompat conversion (API 30), under the name the code uses.
package app.compat;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static void ensureLoaded() {
    }

    public static android.view.WindowInsetsAnimation.Bounds create(android.graphics.Insets lower, android.graphics.Insets upper) {
        return new android.view.WindowInsetsAnimation.Bounds(lower, upper);
    }
}

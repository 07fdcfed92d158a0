// Stand-in for AndroidX's WindowInsetsAnimationCompat.Impl21 (no inset animations before API 30), under the name the code uses.
package compat;

public final class LegacyAnimationCallbacks {
    private LegacyAnimationCallbacks() {
    }
    public static void setCallback(android.view.View view, insets.InsetsListener listener) {
    }
}

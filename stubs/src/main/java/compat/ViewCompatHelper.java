// Stand-in for AndroidX's ViewCompat.setOnApplyWindowInsetsListener, under the name the code uses.
package compat;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }
    public static void setOnApplyWindowInsetsListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}

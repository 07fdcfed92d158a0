// Stand-in for AndroidX's WindowInsetsControllerCompat (the view it controls), under the name the code uses.
package app.window;

public final class WindowController {
    public android.view.View view;

    public WindowController(android.view.View view) {
        this.view = view;
    }
}

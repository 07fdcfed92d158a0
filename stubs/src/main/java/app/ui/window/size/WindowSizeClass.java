// Stand-in for Material's WindowSizeClass under the name app.ui.window.size.WindowSizeClass (widthClass: 0 compact,
// 1 medium, 2 expanded).
package app.ui.window.size;

public final class WindowSizeClass {
    public final int widthClass;
    public final int heightClass;

    public WindowSizeClass(int widthClass, int heightClass) {
        this.widthClass = widthClass;
        this.heightClass = heightClass;
    }
}

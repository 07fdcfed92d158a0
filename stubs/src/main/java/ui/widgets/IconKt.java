// Stand-in for Compose Material's Icon(painter, ...) under the name ui.widgets.IconKt; hands on to M.k0_2.
package ui.widgets;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        M.k0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

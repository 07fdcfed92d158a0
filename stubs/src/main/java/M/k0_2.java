// Stand-in for Compose Material's Icon under the name M.k0_2: a(painter, ...) and b(imageVector, ...) emit an ImageView.
package M;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.image(composer, painter, contentDescription, modifier);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.image(composer, imageVector, contentDescription, modifier);
    }
}

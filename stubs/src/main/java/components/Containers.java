// Stand-in for Compose Material's HorizontalDivider and a Box under the name components.Containers.
package components;

public final class Containers {
    private Containers() {
    }

    /** HorizontalDivider(modifier, thickness, color): a 1dp line. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        t2.g_2.b(modifier, thickness, color, composer, changed, defaults);
    }

    /** Box(modifier) { content() } */
    public static void container(Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.box(composer, modifier, null, content);
    }
}

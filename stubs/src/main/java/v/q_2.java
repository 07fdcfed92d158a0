// Stand-in for Compose's Box functions merged under the name v.q_2: a Box(modifier), b Box(modifier, content),
// e rememberBoxMeasurePolicy(alignment, propagateMinConstraints), f the default box policy.
package v;

public final class q_2 {
    private q_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.ui.ViewWidgets.box(composer, modifier, null, null);
    }

    public static void b(Object modifier, Object content, Object composer, int changed) {
        androidx.compose.ui.ViewWidgets.box(composer, modifier, null, content);
    }

    /**
     * placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): the box's
     * views are laid out by Android, so the placeable is placed at the origin.
     */
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        z0.S_2.j((z0.S_2) scope, (z0.T_2) placeable, 0L);
    }

    public static z0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.ViewPolicy.box(alignment);
    }

    public static t_2 f(Object composer) {
        return androidx.compose.ui.layout.ViewPolicy.box(null);
    }
}

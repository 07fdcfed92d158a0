// Stand-in for Compose's Spacer under the name layout.SpacerKt.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        androidx.compose.ui.ViewWidgets.spacer(composer, modifier);
    }
}

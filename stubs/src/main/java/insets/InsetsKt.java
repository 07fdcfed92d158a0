// Stand-in for Compose's materializeModifier as the code names it, insets.InsetsKt.insetsPadding(composer, modifier).
package insets;

public final class InsetsKt {
    private InsetsKt() {
    }

    public static androidx.compose.ui.Modifier insetsPadding(Object composer, Object modifier) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}

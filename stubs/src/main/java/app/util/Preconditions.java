// Stand-in for Compose functions R8 merged under the name app.util.Preconditions (the ones AppHelpers calls):
// insetsPadding(modifier, insets) and insetWidth (the safe drawing insets); insets are not applied to views.
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static androidx.compose.ui.Modifier insetsPadding(Object modifier, Object insets) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static layout.ContentColorStyle insetWidth(Object composer) {
        return layout.ContentColorStateKt.currentContentColorState(composer).value;
    }
}

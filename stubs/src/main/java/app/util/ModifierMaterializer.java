// Stand-in for Compose's ComposedModifierKt.materializeModifier under the name app.util.ModifierMaterializer (modifiers
// here need no materializing).
package app.util;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static app.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}

// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name app.flow.latest.ModifierCompanion.
package app.flow.latest;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion empty = new ModifierCompanion();
}

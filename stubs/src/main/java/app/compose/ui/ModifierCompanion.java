// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name app.compose.ui.ModifierCompanion.
package app.compose.ui;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}

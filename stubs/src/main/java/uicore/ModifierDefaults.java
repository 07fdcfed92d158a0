// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name uicore.ModifierDefaults.
package uicore;

public final class ModifierDefaults extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierDefaults Instance = new ModifierDefaults();
}

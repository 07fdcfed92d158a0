// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name app.compose.ui.UiModifiers.
package app.compose.ui;

public final class UiModifiers extends androidx.compose.ui.Modifier.Companion {
    public static final UiModifiers empty = new UiModifiers();
}

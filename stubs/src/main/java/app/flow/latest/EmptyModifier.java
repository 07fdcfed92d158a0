// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name app.flow.latest.EmptyModifier.
package app.flow.latest;

public final class EmptyModifier extends androidx.compose.ui.Modifier.Companion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

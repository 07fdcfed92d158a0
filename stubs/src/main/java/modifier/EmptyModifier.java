// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name modifier.EmptyModifier.
package modifier;

public final class EmptyModifier extends androidx.compose.ui.Modifier.Companion {
    public static final EmptyModifier instance = new EmptyModifier();
}

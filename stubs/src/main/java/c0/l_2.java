// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name c0.l_2.
package c0;

public final class l_2 extends androidx.compose.ui.Modifier.Companion {
    public static final l_2 a = new l_2();
}

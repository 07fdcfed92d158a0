// Stand-in for Compose's Modifier.Companion (the empty modifier) under the R8 name app.flow.latest.l_2.
package app.flow.latest;

public final class l_2 extends androidx.compose.ui.Modifier.Companion {
    public static final l_2 a = new l_2();
}

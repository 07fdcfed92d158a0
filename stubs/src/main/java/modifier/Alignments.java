// Stand-in for Compose's Alignment.Companion under the name modifier.Alignments.
package modifier;

public final class Alignments {
    public static final c0.g_2 topStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.Alignment.OneAxis centerVertically = androidx.compose.ui.Alignment.CenterVertically;

    private Alignments() {
    }
}

// Stand-in for Compose's Alignment.Companion under the name app.flow.latest.Alignments.
package app.flow.latest;

public final class Alignments {
    public static final c0.g_2 TopStart = androidx.compose.ui.Alignment.TopStart;
    public static final c0.g_2 center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.Alignment.OneAxis Start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.Alignment.OneAxis CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.Alignment.OneAxis CenterVertically = androidx.compose.ui.Alignment.CenterVertically;

    private Alignments() {
    }
}

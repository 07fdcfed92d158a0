// Stand-in for Compose's Alignment.Companion under the name app.compose.ui.Alignments.
package app.compose.ui;

public final class Alignments {
    public static final c0.g_2 TOP_START = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.Alignment.OneAxis START = androidx.compose.ui.Alignment.Start;
    /**
     * CENTER is the vertical centre here; Compose's Alignment.Center centres both axes.
     */
    public static final androidx.compose.ui.Alignment.OneAxis CENTER = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.Alignment.OneAxis CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.Alignment.OneAxis TOP = androidx.compose.ui.Alignment.Top;

    private Alignments() {
    }
}

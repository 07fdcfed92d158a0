// Stand-in for Compose's Alignment.Companion under the name ui.Alignments.
package ui;

public final class Alignments {
    public static final androidx.compose.ui.Alignment.OneAxis CENTER = androidx.compose.ui.Alignment.CenterVertically;
    /** Added by screens-a (app.main's rail and coin row). */
    public static final androidx.compose.ui.Alignment.OneAxis CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.Alignment.OneAxis CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;

    private Alignments() {
    }
}

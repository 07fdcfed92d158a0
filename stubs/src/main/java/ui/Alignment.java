// Stand-in for Compose's Alignment.Companion under the name ui.Alignment.
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.OneAxis Start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.Alignment.OneAxis CenterVertically = androidx.compose.ui.Alignment.CenterVertically;

    private Alignment() {
    }
}

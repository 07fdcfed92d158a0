// Stand-in for Compose's Alignment.Companion under the name uicore.AlignmentConstants.
package uicore;

public final class AlignmentConstants {
    public static final c0.g_2 Center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.Alignment.OneAxis CenterVertically = androidx.compose.ui.Alignment.CenterVertically;

    private AlignmentConstants() {
    }
}

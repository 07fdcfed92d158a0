// Stand-in for Compose's Placeable under the name androidx.compose.ui.layout.Placeable (z0.T_2 has the members).
package androidx.compose.ui.layout;

public abstract class Placeable extends z0.T_2 {
}

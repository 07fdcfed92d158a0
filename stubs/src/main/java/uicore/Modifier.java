// Stand-in for Compose's Modifier under the name uicore.Modifier; androidx.compose.ui.Modifier implements it.
package uicore;

public interface Modifier {
    Modifier then(Modifier other);
}

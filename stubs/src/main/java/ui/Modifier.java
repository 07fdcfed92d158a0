// Stand-in for Compose's Modifier under the name ui.Modifier; androidx.compose.ui.Modifier implements it.
package ui;

public interface Modifier {
    Modifier then(Modifier other);
}

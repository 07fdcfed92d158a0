// Stand-in for Compose's Modifier under the name app.compose.ui.Modifier; androidx.compose.ui.Modifier implements it.
package app.compose.ui;

public interface Modifier {
    Modifier then(Modifier other);
}

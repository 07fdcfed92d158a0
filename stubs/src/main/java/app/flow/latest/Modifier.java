// Stand-in for Compose's Modifier under the name app.flow.latest.Modifier; androidx.compose.ui.Modifier implements it.
package app.flow.latest;

public interface Modifier {
    Modifier then(Modifier other);
}

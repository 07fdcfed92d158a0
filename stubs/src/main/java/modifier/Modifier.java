// Stand-in for Compose's Modifier under the name modifier.Modifier; androidx.compose.ui.Modifier implements it.
package modifier;

public interface Modifier {
    Modifier then(Modifier other);
}

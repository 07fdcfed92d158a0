// Stand-in for Compose's Modifier under the name app.compose.ui.UiModifier; androidx.compose.ui.Modifier implements it.
package app.compose.ui;

public interface UiModifier {
    UiModifier then(UiModifier other);
}

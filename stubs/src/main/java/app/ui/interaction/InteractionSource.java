// Stand-in for Compose's MutableInteractionSource under the name app.ui.interaction.InteractionSource.
package app.ui.interaction;

public interface InteractionSource {
}

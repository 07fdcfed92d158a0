// Stand-in for Compose's MutableInteractionSource under the name u.l_2.
package u;

public final class l_2 implements app.ui.interaction.InteractionSource {
}

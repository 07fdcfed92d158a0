// Stand-in for Compose's PaddingValues (a button's content padding) under the name layout.ButtonStyle; v.f0_2 extends it.
package layout;

public interface ButtonStyle {
}

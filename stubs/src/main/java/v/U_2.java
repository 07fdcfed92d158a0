// Stand-in for Compose's InsetsPaddingModifier under the name v.U_2; insets are not applied to views.
package v;

public final class U_2 implements androidx.compose.ui.Modifier.Element {
    public final s0_2 insets;

    public U_2(s0_2 insets) {
        this.insets = insets;
    }
}
